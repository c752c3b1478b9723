// Stand-in for Kotlin standard library: kotlin.ResultKt under a made-up name (failure = createFailure).
package result;

/** Alias of kotlin.ResultKt. */
public final class ResultHolder {
    private ResultHolder() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
