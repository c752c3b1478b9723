// Stand-in for Jetpack Compose Foundation: WindowInsets limited to some sides under a made-up name.
package app.layout;

/** The insets' sides named by the WindowInsetsSides bits. */
public class ScrollEffect extends B.W_2 implements layout.InsetsValues {
    public ScrollEffect(B.p0_2 insets, int sides) {
        super(insets, sides);
    }
}
