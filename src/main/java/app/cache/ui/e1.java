/*
 * Singleton v7.d_2. Its static initializer hands S4.s_2.v three nested y_2.class entries, numbered
 * 1 to 3 from the inside out.
 */
package app.cache.ui;

public final class e1 implements v7.d_2 {
    public static final e1 a = new e1();

    static {
        S4.s_2.v(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, new v_2(1)), 2)), 3)));
    }

    /**
     * Always throws: NullPointerException for a null obj (throw null), ClassCastException
     * otherwise.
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
