/*
 * Singleton v7.d_2. Its static initializer hands S4.s_2.v seven nested y_2.class entries, numbered
 * 1 to 7 from the inside out, starting from new v_2(1).
 */
package app.cache.ui;

public final class d2_2 implements v7.d_2 {
    public static final d2_2 a = new d2_2();

    static {
        S4.s_2.v(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, new v_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * Always throws: NullPointerException for a null obj (throw null), ClassCastException for
     * anything else.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            v7.e_2 context = (v7.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
