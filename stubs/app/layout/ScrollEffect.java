// Stand-in for Jetpack Compose Foundation: WindowInsets limited to some sides under a made-up name.
package app.layout;

/** The insets' sides named by the WindowInsetsSides bits. */
public class ScrollEffect implements B.p0_2, layout.InsetsValues {
    private final B.W_2 limited;

    public ScrollEffect(B.p0_2 insets, int sides) {
        this.limited = new B.W_2(insets, sides);
    }

    @Override
    public float getStart() {
        return limited.getStart();
    }

    @Override
    public float getTop() {
        return limited.getTop();
    }

    @Override
    public float getEnd() {
        return limited.getEnd();
    }

    @Override
    public float getBottom() {
        return limited.getBottom();
    }
}
