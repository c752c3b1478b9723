/*
 * Keeps a singleton whose class initializer passes S4.s_2.v three nested d7.j_2.t calls over
 * g6.y_2. Calling a always throws.
 */
package app.cache.ui;

public final class NestedTypeRegistryThree implements v7.d_2 {
    public static final NestedTypeRegistryThree INSTANCE = new NestedTypeRegistryThree();

    static {
        S4.s_2.v(d7.j_2.t(g6.y_2.class, d7.j_2.f(d7.j_2.t(g6.y_2.class, d7.j_2.f(d7.j_2.t(g6.y_2.class, new g6.v_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            v7.e_2 encoderContext = (v7.e_2) context;
            // A null value gives NullPointerException once the context cast succeeds; any non-null
            // value gives ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
