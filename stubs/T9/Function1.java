// Stand-in for Kotlin standard library: kotlin.jvm.functions.Function1 under a made-up name; implementers give invoke(x) or b(x).
package T9;

/** Alias of kotlin.jvm.functions.Function1 joined to T9.c_2: either of invoke(x) and b(x) calls the other. */
public interface Function1 extends c_2 {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
