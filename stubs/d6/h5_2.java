// Stand-in for Jetpack Compose Foundation: BorderStroke(width, color) under the name d6.h5_2.
package d6;

/** a(width, color): a border of that width in one color (a SolidColor brush). */
public final class h5_2 {
    private h5_2() {
    }

    public static v.v_2 a(float width, long color) {
        return new v.v_2(width, new s0.O(color));
    }
}
