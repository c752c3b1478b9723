// Stand-in for Jetpack Compose Foundation: fixed insets in dp (start, top, end, bottom) under a made-up name.
package layout;

/** fixed insets in dp (start, top, end, bottom). */
public class FixedInsets implements B.p0_2, InsetsValue, InsetsValues, layouts.WindowInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getStart() {
        return start;
    }

    public float getTop() {
        return top;
    }

    public float getEnd() {
        return end;
    }

    public float getBottom() {
        return bottom;
    }
}
