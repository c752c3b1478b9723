// Stand-in for Kotlin standard library: the require() failure of kotlin.PreconditionsKt under a made-up name (a).
package app.checks;

/** Throws the IllegalArgumentException that a failed require(...) throws, like checks.PreconditionsKt. */
public final class Requirements {
    private Requirements() {
    }

    public static void a(String message) {
        checks.PreconditionsKt.throwIllegalArgumentException(message);
    }
}
