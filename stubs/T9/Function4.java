// Stand-in for Kotlin standard library: kotlin.jvm.functions.Function4 under a made-up name; implementers give invoke or h.
package T9;

/** Alias of kotlin.jvm.functions.Function4 joined to T9.g_2: either of invoke and h calls the other. */
public interface Function4 extends g_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
