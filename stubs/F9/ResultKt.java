// Stand-in for Kotlin standard library: kotlin.ResultKt under a made-up package.
package F9;

/** Alias of kotlin.ResultKt. Also answers as F9.ResultHolder and F9.a_2.f. */
public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
