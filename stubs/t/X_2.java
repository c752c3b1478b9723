// Stand-in for Jetpack Compose Animation: TransitionData under its shortened name.
package t;

import java.util.Objects;

/** fade, slide, changeSize, scale and a hold flag; plus keeps this one's parts and fills the missing from the other. */
public final class X_2 {
    public final Object a;
    public final V_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public X_2(Object fade, V_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) != 0 ? null : hold;
    }

    public X_2 plus(X_2 other) {
        return new X_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d,
                e != null ? e : other.e, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof X_2)) {
            return false;
        }
        X_2 x = (X_2) o;
        return Objects.equals(a, x.a) && Objects.equals(b, x.b) && Objects.equals(c, x.c) && Objects.equals(d, x.d)
                && Objects.equals(e, x.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
