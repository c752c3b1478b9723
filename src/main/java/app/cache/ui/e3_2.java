/*
 * Singleton v7.d_2. Its static initializer hands S4.s_2.v one y_2.class entry built with new
 * v_2(1).
 */
package app.cache.ui;

public final class e3_2 implements v7.d_2 {
    public static final e3_2 a = new e3_2();

    static {
        S4.s_2.v(d7.j_2.t(y_2.class, new v_2(1)));
    }

    /**
     * Always throws: NullPointerException for null, otherwise ClassCastException.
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
