// Stand-in for Jetpack Compose UI: Dp, a length in density-independent pixels.
package androidx.compose.ui.unit;

/**
 * A length in dp. Passed as a float in most calls; boxed as an object of this class (or of its alias
 * subclasses i1.f_2 (field w), units.Dp, app.unit.DpValue, unit.DpValue).
 */
public class Dp implements Comparable<Dp> {
    public static final float Hairline = 0f;
    public static final float Unspecified = Float.NaN;

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
