// Stand-in for Kotlin standard library: kotlin.Result under an obfuscated name (a = exceptionOrNull of a boxed result).
package F9;

/** Alias of kotlin.Result's static helpers. */
public final class o_2 {
    private o_2() {
    }

    /** The exception of a failed result, or null when the result holds a value. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
