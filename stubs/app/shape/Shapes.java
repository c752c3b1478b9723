// Stand-in for Jetpack Compose UI: RectangleShape under the name app.shape.Shapes.
package app.shape;

/** a is the RectangleShape. */
public final class Shapes {
    public static final s0.H_2 a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private Shapes() {
    }
}
