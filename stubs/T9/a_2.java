// Stand-in for Kotlin standard library: kotlin.jvm.functions.Function0 under an obfuscated name, invoke() named c().
package T9;

/** Alias of kotlin.jvm.functions.Function0 whose invoke() is named c(). Also answers as T9.Function0. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, F9.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
