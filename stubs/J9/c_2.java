// Stand-in for Kotlin standard library: kotlin.coroutines.Continuation under an obfuscated name.
package J9;

/**
 * Alias of kotlin.coroutines.Continuation. J9.Continuation, continuations.Continuation and
 * continuation.Resumable extend it; every L9 suspend-lambda and continuation base, and the wrapper that
 * of() makes for a real Kotlin continuation, implements all of them, so one object passes each name's cast.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it already has the alias names, else a wrapper that hands every call to it. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    /**
     * A continuation passed as Object (a lambda's invoke argument) under this name: itself when it has the
     * alias names, else a wrapper, so a real Kotlin continuation from kotlinx.coroutines passes.
     */
    static Continuation of(Object continuation) {
        return of((kotlin.coroutines.Continuation) continuation);
    }

    /** A wrapper with every alias name that hands every call to the given continuation. */
    static Continuation wrap(kotlin.coroutines.Continuation continuation) {
        return continuation == null ? null : new ContinuationAdapter(continuation);
    }
}
