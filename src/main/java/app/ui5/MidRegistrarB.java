/*
 * Exposes one shared INSTANCE, and loading the class runs a two-level nested chain of S4.s_2 calls
 * on d6.r_2. a never returns normally: it throws NullPointerException for null and
 * ClassCastException otherwise.
 */
package app.ui5;

public final class MidRegistrarB implements v7.d_2 {
    public static final MidRegistrarB INSTANCE = new MidRegistrarB();

    static {
        S4.s_2.v(S4.s_2.q(d6.r_2.class, S4.s_2.i(S4.s_2.q(d6.r_2.class, new d6.n_2(1)), 2)));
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
