// Stand-in for Jetpack Compose Foundation: insets limited to the sides named by WindowInsetsSides bits under a made-up name.
package layout;

/** insets limited to the sides named by WindowInsetsSides bits. */
public class SideLimitedInsets extends B.W_2 implements InsetsValue, InsetsValues {
    public SideLimitedInsets(B.p0_2 insets, int sides) {
        super(insets, sides);
    }
}
