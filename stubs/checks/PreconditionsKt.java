// Stand-in for Kotlin standard library: the require() failure of kotlin.PreconditionsKt under a made-up name.
package checks;

/** Throws the IllegalArgumentException that a failed require(...) throws. Also answers as app.checks.Requirements.a. */
public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
