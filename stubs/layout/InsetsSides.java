// Stand-in for Jetpack Compose Foundation: insets limited to the sides named by WindowInsetsSides bits under a made-up name.
package layout;

/** insets limited to the sides named by WindowInsetsSides bits. */
public class InsetsSides extends B.W_2 implements InsetsValue, InsetsValues {
    public InsetsSides(B.p0_2 insets, int sides) {
        super(insets, sides);
    }
}
