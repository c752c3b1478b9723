// Stand-in for Jetpack Compose Material 3: ripple() under its shortened name.
package V;

/** b(mask, radius): ripple(bounded, radius) with defaults (bit 0 bounded, bit 1 radius). */
public final class b3_2 {
    private b3_2() {
    }

    public static c3_2 b(int mask, float radius) {
        return new c3_2(true, (mask & 2) != 0 ? Float.NaN : radius);
    }
}
