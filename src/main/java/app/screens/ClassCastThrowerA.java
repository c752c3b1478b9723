/*
 * a never returns normally: a null first argument leads to a cast of the second to v7.e_2 and a
 * NullPointerException, and anything else throws ClassCastException.
 */
package app.screens;

public final class ClassCastThrowerA implements v7.d_2 {
    public static final ClassCastThrowerA INSTANCE = new ClassCastThrowerA();

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            v7.e_2 context = (v7.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once at class load, giving S4.s_2.v four nested d7.j_2.s calls on h_2.class,
        // wrapped by e with 2, 3 and 4.
        S4.s_2.v(d7.j_2.s(h_2.class, d7.j_2.e(d7.j_2.s(h_2.class, d7.j_2.e(d7.j_2.s(h_2.class, d7.j_2.e(d7.j_2.s(h_2.class, new e_2(1)), 2)), 3)), 4)));
    }
}
