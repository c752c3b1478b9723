// Stand-in for Kotlin standard library: kotlin.coroutines.Continuation under a made-up name.
package J9;

/** Alias of kotlin.coroutines.Continuation, joined to J9.c_2. */
public interface Continuation extends c_2 {
}
