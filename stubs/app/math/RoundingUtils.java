// Stand-in for Kotlin standard library: kotlin.math.MathKt.roundToInt under a made-up name (round).
package app.math;

/** Alias of kotlin.math.MathKt's roundToInt. */
public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
