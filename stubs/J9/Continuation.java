// Stand-in for Kotlin standard library: kotlin.coroutines.Continuation under a made-up name.
package J9;

/** Alias of kotlin.coroutines.Continuation, joined to J9.c_2. */
public interface Continuation extends c_2 {
    /** The continuation itself when it has the alias names, else a wrapper that hands every call to it. */
    static Continuation of(Object continuation) {
        return c_2.of((kotlin.coroutines.Continuation) continuation);
    }
}
