/*
 * Keeps one shared instance; class loading also runs nested S4.s_2 calls over r_2.class two levels
 * deep, and a() never returns normally.
 */
package app.ui5;

public final class DoubleLevelInitializer implements v7.d_2 {
    public static final DoubleLevelInitializer INSTANCE;

    static {
        DoubleLevelInitializer instance = new DoubleLevelInitializer();
        INSTANCE = instance;
        S4.s_2.v(S4.s_2.q(r_2.class, S4.s_2.i(S4.s_2.q(r_2.class, new n_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            v7.e_2 encoderContext = (v7.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
