package app.ui5;

/** Builds the app's simple 24x24 icons from filled polygons (each given as x, y pairs in the 24-unit viewport). */
final class VectorIcons {
    private VectorIcons() {
    }

    static icons.VectorIcon build(String name, float[]... polygons) {
        y0.e_2 builder = new y0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        for (float[] p : polygons) {
            Ea.o_2 path = new Ea.o_2(3, false);
            path.m(p[0], p[1]);
            for (int i = 2; i < p.length; i += 2) {
                path.k(p[i], p[i + 1]);
            }
            path.f();
            builder.addPath(path.a, new s0.O(androidx.compose.ui.graphics.Color.Black));
        }
        return builder.build();
    }

    /** An axis-aligned rectangle, clockwise (reverse it with {@link #hole} to cut it out of a shape). */
    static float[] rect(float left, float top, float right, float bottom) {
        return new float[] {left, top, right, top, right, bottom, left, bottom};
    }

    static float[] hole(float left, float top, float right, float bottom) {
        return new float[] {left, top, left, bottom, right, bottom, right, top};
    }
}
