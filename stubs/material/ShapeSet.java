// Stand-in for Jetpack Compose Material 3: Shapes under a made-up name.
package material;

/** In the Shapes chain (V.p3_2 is the class that is created); cardShape is the shape cards take, medium (c). */
public abstract class ShapeSet extends androidx.compose.material3.Shapes {
    public final I.d_2 cardShape;

    protected ShapeSet() {
        super();
        cardShape = c;
    }
}
