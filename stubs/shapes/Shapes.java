// Stand-in for Jetpack Compose Foundation: the RoundedCornerShape builder under a made-up name.
package shapes;

/** rounded(dp): RoundedCornerShape with all corners of that radius. */
public final class Shapes {
    private Shapes() {
    }

    public static I.d_2 rounded(float radius) {
        return I.e_2.b(radius);
    }
}
