/*
 * Exposes one shared instance of a two-argument callback type. A one-time setup call runs in the
 * static block when the class initializes.
 */
package app.screens;

public final class ThrowingConsumer implements v7.d_2 {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        S4.s_2.v(d7.j_2.s(f6.h_2.class, new f6.e_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Encoding always fails: null throws NullPointerException, anything else ClassCastException
        if (obj == null) {
            v7.e_2 registrar = (v7.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
