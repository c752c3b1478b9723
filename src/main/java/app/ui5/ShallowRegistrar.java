/*
 * Exposes one shared INSTANCE. Loading the class makes one S4.s_2.q call on d6.r_2, with no
 * nesting. a throws NullPointerException for a null value and ClassCastException otherwise.
 */
package app.ui5;

public final class ShallowRegistrar implements v7.d_2 {
    public static final ShallowRegistrar INSTANCE = new ShallowRegistrar();

    static {
        S4.s_2.v(S4.s_2.q(d6.r_2.class, new d6.n_2(1)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            v7.e_2 context = (v7.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
