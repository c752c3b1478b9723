/*
 * Offers one shared v7.d_2 instance. Loading the class nests d7.j_2.s over h_2.class three deep
 * from new e_2(1), with d7.j_2.e adding 2 then 3, and hands the result to S4.s_2.v.
 */
package app.screens;

public final class NestedBinderTwo implements v7.d_2 {
    public static final NestedBinderTwo instance = new NestedBinderTwo();

    static {
        S4.s_2.v(d7.j_2.s(h_2.class, d7.j_2.e(d7.j_2.s(h_2.class, d7.j_2.e(d7.j_2.s(h_2.class, new e_2(1)), 2)), 3)));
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
