// Stand-in for Ktor: a no-argument suspending operation of its I/O channels, under an obfuscated name (c = the call).
package y9;

/**
 * A receiver whose one no-argument suspend member (c) a function reference calls; c takes the caller's
 * continuation and returns its result or COROUTINE_SUSPENDED, as compiled suspend functions do.
 */
public interface e_2 {
    Object c(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
