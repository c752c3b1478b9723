/*
 * Exposes one shared INSTANCE. Loading the class runs S4.s_2 calls on d6.r_2 nested four levels
 * deep, one level deeper than the Deep registrars. a never returns normally: it throws
 * NullPointerException for null and ClassCastException otherwise.
 */
package app.ui5;

public final class DeepestRegistrar implements v7.d_2 {
    public static final DeepestRegistrar INSTANCE = new DeepestRegistrar();

    static {
        Class<d6.r_2> cls = d6.r_2.class;
        S4.s_2.v(S4.s_2.q(cls, S4.s_2.i(S4.s_2.q(cls, S4.s_2.i(S4.s_2.q(cls, S4.s_2.i(S4.s_2.q(cls, new d6.n_2(1)), 2)), 3)), 4)));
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
