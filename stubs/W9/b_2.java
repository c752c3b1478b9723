// Stand-in for Kotlin standard library: kotlin.math.MathKt under an obfuscated name (c = roundToInt).
package W9;

/** Alias of kotlin.math.MathKt. */
public final class b_2 {
    private b_2() {
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
