// Stand-in for Jetpack Compose Foundation: BorderStroke(width, color) under the name app.ui5.h5_2.
package app.ui5;

/** a(width, color): a border stroke of the width (dp) in a solid colour. */
public final class h5_2 {
    private h5_2() {
    }

    public static v.v_2 a(float width, long color) {
        return new v.v_2(width, new s0.O(color));
    }
}
