/*
 * Keeps a singleton whose class initializer passes S4.s_2.v a five-level nesting of d7.j_2.t over
 * g6.y_2, with f levels 2 to 5. Its a method never returns normally.
 */
package app.cache.ui;

public final class NestedTypeRegistryFive implements v7.d_2 {
    public static final NestedTypeRegistryFive INSTANCE = new NestedTypeRegistryFive();

    static {
        S4.s_2.v(d7.j_2.t(g6.y_2.class, d7.j_2.f(d7.j_2.t(g6.y_2.class, d7.j_2.f(d7.j_2.t(g6.y_2.class, d7.j_2.f(d7.j_2.t(g6.y_2.class, d7.j_2.f(d7.j_2.t(g6.y_2.class, new g6.v_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            v7.e_2 encoderContext = (v7.e_2) context;
            // throw null raises NullPointerException, but only after the cast above, which fails
            // first with ClassCastException on a non-v7.e_2 context.
            throw null;
        }
        throw new ClassCastException();
    }
}
