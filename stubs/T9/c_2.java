// Stand-in for Kotlin standard library: kotlin.jvm.functions.Function1 under an obfuscated name, invoke(x) named b(x).
package T9;

/** Alias of kotlin.jvm.functions.Function1 whose invoke(x) is named b(x). Also answers as T9.Function1. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, F9.e_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
