/*
 * Exposes one shared INSTANCE. Loading the class runs S4.s_2 calls on d6.r_2, nested three levels
 * deep. a never returns normally: a null value raises NullPointerException through throw null, and
 * any other value raises ClassCastException.
 */
package app.ui5;

public final class DeepRegistrarA implements v7.d_2 {
    public static final DeepRegistrarA INSTANCE = new DeepRegistrarA();

    static {
        Class<d6.r_2> cls = d6.r_2.class;
        S4.s_2.v(S4.s_2.q(cls, S4.s_2.i(S4.s_2.q(cls, S4.s_2.i(S4.s_2.q(cls, new d6.n_2(1)), 2)), 3)));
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
