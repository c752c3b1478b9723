// Stand-in for Jetpack Compose Foundation: WindowInsets limited to some sides (only()), under its shortened name.
package B;

import androidx.compose.foundation.layout.WindowInsets.Sides;

/**
 * Keeps the sides named by the WindowInsetsSides bits, the others are zero. Also answers to layout.InsetsSides,
 * layout.SideLimitedInsets, layout.ScrollEffect and app.layout.ScrollEffect (subclasses).
 */
public class W_2 implements p0_2 {
    public final p0_2 a;
    public final int b;

    public W_2(p0_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }

    private boolean has(int side) {
        return (b & side) != 0;
    }

    @Override
    public float getStart() {
        return has(Sides.START) ? a.getStart() : 0f;
    }

    @Override
    public float getTop() {
        return has(Sides.TOP) ? a.getTop() : 0f;
    }

    @Override
    public float getEnd() {
        return has(Sides.END) ? a.getEnd() : 0f;
    }

    @Override
    public float getBottom() {
        return has(Sides.BOTTOM) ? a.getBottom() : 0f;
    }
}
