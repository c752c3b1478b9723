// Stand-in for Kotlin standard library: kotlin.coroutines.Continuation under a made-up name.
package continuation;

/** Alias of kotlin.coroutines.Continuation, joined to J9.c_2 and J9.Continuation. */
public interface Resumable extends J9.Continuation {
}
