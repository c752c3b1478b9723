package app.ui5;

/**
 * Keeps one shared instance; class loading runs S4.s_2 calls nesting r_2.class five levels deep
 * with i levels 2 to 5, and a() never returns normally.
 */
public final class FiveLevelInitializer implements v7.d_2 {
    public static final FiveLevelInitializer INSTANCE;

    static {
        FiveLevelInitializer fiveLevelInitializer = new FiveLevelInitializer();
        INSTANCE = fiveLevelInitializer;
        S4.s_2.v(S4.s_2.q(r_2.class, S4.s_2.i(S4.s_2.q(r_2.class, S4.s_2.i(S4.s_2.q(r_2.class, S4.s_2.i(S4.s_2.q(r_2.class, S4.s_2.i(S4.s_2.q(r_2.class, new n_2(1)), 2)), 3)), 4)), 5)));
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
