// Stand-in for Kotlin standard library: kotlin.coroutines.CoroutineContext.Key under an obfuscated name.
package J9;

/** Alias of kotlin.coroutines.CoroutineContext.Key. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
