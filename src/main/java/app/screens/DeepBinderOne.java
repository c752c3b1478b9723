/*
 * Offers one shared v7.d_2 instance. On class load, d7.j_2.s over h_2.class is nested five deep,
 * starting from new e_2(1), with d7.j_2.e adding 2 through 5, and S4.s_2.v receives the result.
 */
package app.screens;

public final class DeepBinderOne implements v7.d_2 {
    public static final DeepBinderOne instance = new DeepBinderOne();

    static {
        S4.s_2.v(d7.j_2.s(h_2.class, d7.j_2.e(d7.j_2.s(h_2.class, d7.j_2.e(d7.j_2.s(h_2.class, d7.j_2.e(d7.j_2.s(h_2.class, d7.j_2.e(d7.j_2.s(h_2.class, new e_2(1)), 2)), 3)), 4)), 5)));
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
