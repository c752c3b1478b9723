package app.ui5;

/**
 * Keeps one shared instance; class loading runs S4.s_2 calls nesting r_2.class seven levels deep
 * with i levels 2 to 7, and a() never returns normally.
 */
public final class SevenLevelInitializer implements v7.d_2 {
    public static final SevenLevelInitializer INSTANCE;

    static {
        SevenLevelInitializer instance = new SevenLevelInitializer();
        INSTANCE = instance;
        S4.s_2.v(S4.s_2.q(r_2.class, S4.s_2.i(S4.s_2.q(r_2.class, S4.s_2.i(S4.s_2.q(r_2.class, S4.s_2.i(S4.s_2.q(r_2.class, S4.s_2.i(S4.s_2.q(r_2.class, S4.s_2.i(S4.s_2.q(r_2.class, S4.s_2.i(S4.s_2.q(r_2.class, new n_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
