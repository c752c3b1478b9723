// Stand-in for Kotlin standard library: kotlin.coroutines.Continuation under a made-up name.
package continuation;

/** Alias of kotlin.coroutines.Continuation, joined to J9.c_2 and J9.Continuation. */
public interface Resumable extends J9.Continuation {
    /** The continuation itself when it has this name, else a wrapper that hands every call to it. */
    static Resumable of(Object continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return (Resumable) J9.c_2.wrap((kotlin.coroutines.Continuation) continuation);
    }
}
