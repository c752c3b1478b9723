// Stand-in for Kotlin standard library: kotlin.ranges coerceIn for floats under the name app.cache.ui.FloatUtils.
package app.cache.ui;

/** coerceIn(value, min, max) is kotlin.ranges.RangesKt.coerceIn(float, float, float); same as G0_2.b. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return G0_2.b(value, minimumValue, maximumValue);
    }
}
