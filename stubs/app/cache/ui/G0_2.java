// Stand-in for Kotlin standard library: kotlin.ranges coerceIn for floats and ints under the name app.cache.ui.G0_2.
package app.cache.ui;

/** b(value, min, max) is kotlin.ranges.RangesKt.coerceIn(float, float, float), c the same for ints. */
public final class G0_2 {
    private G0_2() {
    }

    public static float b(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int c(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
