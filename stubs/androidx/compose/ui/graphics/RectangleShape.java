// Stand-in for Jetpack Compose UI: RectangleShape, the plain rectangle shape.
package androidx.compose.ui.graphics;


/** The rectangle shape (class name s0.H_2 in the obfuscated build). Holders: s0.I_2.a, graphics.Shapes, app.shape.Shapes.a. */
public final class RectangleShape {
    public static final s0.H_2 INSTANCE = new s0.H_2();

    private RectangleShape() {
    }

}
