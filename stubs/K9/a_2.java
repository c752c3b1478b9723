// Stand-in for Kotlin standard library: kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated name.
package K9;

/** Holds the real COROUTINE_SUSPENDED marker, so comparisons with it match the Kotlin runtime's. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
