// Stand-in for Jetpack Compose UI: RectangleShape under the name graphics.Shapes.
package graphics;

/** rectangle and RECTANGLE are the RectangleShape. */
public final class Shapes {
    public static final s0.H_2 rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final s0.H_2 RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private Shapes() {
    }
}
