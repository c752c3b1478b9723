// Stand-in for Kotlin standard library: kotlin.coroutines.EmptyCoroutineContext under an obfuscated holder name (w).
package J9;

/** Holder whose field w is the real kotlin.coroutines.EmptyCoroutineContext under the J9.h_2 name. */
public final class i_2 {
    public static final h_2 w = h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
