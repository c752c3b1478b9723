// Stand-in for Jetpack Compose Foundation: insets limited to the sides named by WindowInsetsSides bits under a made-up name.
package layout;

/** insets limited to the sides named by WindowInsetsSides bits. */
public class SideLimitedInsets implements B.p0_2, InsetsValue, InsetsValues {
    private final B.W_2 limited;

    public SideLimitedInsets(B.p0_2 insets, int sides) {
        this.limited = new B.W_2(insets, sides);
    }

    public float getStart() {
        return limited.getStart();
    }

    public float getTop() {
        return limited.getTop();
    }

    public float getEnd() {
        return limited.getEnd();
    }

    public float getBottom() {
        return limited.getBottom();
    }
}
