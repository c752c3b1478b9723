// Stand-in for Kotlin standard library: kotlin.jvm.functions.Function4 under an obfuscated name, invoke(a, b, c, d) named h.
package T9;

/** Alias of kotlin.jvm.functions.Function4 whose invoke is named h. Also answers as T9.Function4. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, F9.e_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
