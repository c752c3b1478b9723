// Stand-in for Jetpack Compose Foundation: the RoundedCornerShape builder under a made-up name.
package shape;

/** rounded(dp) (also roundedCorners(dp)): RoundedCornerShape with all corners of that radius. */
public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static I.d_2 rounded(float radius) {
        return I.e_2.b(radius);
    }

    /** The same shape under the name the artist sheets call. */
    public static I.d_2 roundedCorners(float radius) {
        return rounded(radius);
    }
}
