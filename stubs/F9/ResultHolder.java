// Stand-in for Kotlin standard library: kotlin.ResultKt under a made-up name.
package F9;

/** Alias of kotlin.ResultKt, joined to F9.ResultKt. */
public final class ResultHolder extends ResultKt {
    private ResultHolder() {
    }
}
