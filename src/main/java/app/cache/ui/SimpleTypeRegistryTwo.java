/*
 * Keeps a singleton whose class initializer passes S4.s_2.v one unnested d7.j_2.t over g6.y_2.
 * Calling a always throws.
 */
package app.cache.ui;

public final class SimpleTypeRegistryTwo implements v7.d_2 {
    public static final SimpleTypeRegistryTwo INSTANCE = new SimpleTypeRegistryTwo();

    static {
        S4.s_2.v(d7.j_2.t(g6.y_2.class, new g6.v_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            v7.e_2 encoderContext = (v7.e_2) context;
            // A null value reaches this NullPointerException only if the context is a v7.e_2;
            // non-null values give ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
