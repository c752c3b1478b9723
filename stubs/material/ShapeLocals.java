// Stand-in for Jetpack Compose Material 3: LocalShapes under a made-up name.
package material;

/** key is LocalShapes (V.q3_2.a); its value is a ShapeSet (V.p3_2). */
public final class ShapeLocals {
    public static final runtime.ColorSchemeKey<V.p3_2> key = V.q3_2.a;

    private ShapeLocals() {
    }
}
