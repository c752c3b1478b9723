// Stand-in for Jetpack Compose Foundation: two insets added together under a made-up name.
package layout;

/** two insets added together. */
public class CombinedInsets implements B.p0_2, InsetsValue, InsetsValues {
    private final B.m0_2 sum;

    public CombinedInsets(B.p0_2 first, B.p0_2 second) {
        this.sum = new B.m0_2(first, second);
    }

    public float getStart() {
        return sum.getStart();
    }

    public float getTop() {
        return sum.getTop();
    }

    public float getEnd() {
        return sum.getEnd();
    }

    public float getBottom() {
        return sum.getBottom();
    }
}
