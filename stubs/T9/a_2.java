// Stand-in for Kotlin standard library: kotlin.jvm.functions.Function0 under an obfuscated name, invoke() named c().
package T9;

/** Alias of kotlin.jvm.functions.Function0 whose invoke() is named c(). Also answers as T9.Function0 and, below lambdas.Block0 in
 * one chain, as that name. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, lambdas.Block0, F9.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
