// Stand-in for Jetpack Compose Foundation: PaddingValues of four fixed sides under its shortened name.
package B;

/** Fixed padding: start, top, end, bottom in dp. */
public class c0_2 implements b0_2, B.PaddingValues, layouts.PaddingValues, layout.PaddingSet {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c0_2(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float calculateTopPadding() {
        return b;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }

    @Override
    public float calculateStartPadding() {
        return a;
    }

    @Override
    public float calculateEndPadding() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c0_2)) {
            return false;
        }
        c0_2 p = (c0_2) o;
        return a == p.a && b == p.b && c == p.c && d == p.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints bare floats, unlike Compose, where each Dp value prints with a ".dp" suffix.
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
