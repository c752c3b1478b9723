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
        return new LazyHolder(kotlin.LazyKt.lazy(initializer));
    }

    /** The real lazy under every Lazy alias name (F9.q_2, app.core.LazyPair, app.lang.LazyValue). */
    private static final class LazyHolder implements app.core.LazyPair, app.lang.LazyValue {
        private final kotlin.Lazy lazy;

        LazyHolder(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
