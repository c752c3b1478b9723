// Stand-in for Kotlin standard library: kotlin.jvm.functions.Function0 under a made-up name; implementers give invoke() or c().
package T9;

/** Alias of kotlin.jvm.functions.Function0 joined to T9.a_2: either of invoke() and c() calls the other. */
public interface Function0 extends a_2 {
    @Override
    default Object c() {
        return invoke();
    }
}
