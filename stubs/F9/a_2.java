// Stand-in for Kotlin standard library: kotlin.ResultKt and kotlin.LazyKt under an obfuscated name.
package F9;

/** Alias of kotlin.ResultKt (f = throwOnFailure) and kotlin.LazyKt (d = lazy). */
public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static q_2 d(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new q_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
