/*
 * Offers one shared v7.d_2 instance. Loading the class passes S4.s_2.v two nested d7.j_2.s calls
 * over h_2.class, seeded with new e_2(1) and joined by d7.j_2.e with 2.
 */
package app.screens;

public final class KeyedBinderOne implements v7.d_2 {
    public static final KeyedBinderOne instance = new KeyedBinderOne();

    static {
        S4.s_2.v(d7.j_2.s(h_2.class, d7.j_2.e(d7.j_2.s(h_2.class, new e_2(1)), 2)));
    }

    @Override
    public final void a(Object route, Object context) {
        if (route == null) {
            v7.e_2 encoderContext = (v7.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
