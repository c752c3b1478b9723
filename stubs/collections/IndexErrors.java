// Stand-in for Kotlin standard library: kotlin.collections.CollectionsKt.throwIndexOverflow under a made-up name.
package collections;

/** Throws the ArithmeticException that an index overflow in an indexed loop throws. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
