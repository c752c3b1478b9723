/*
 * Singleton v7.d_2. Its static initializer hands S4.s_2.v fifteen nested y_2.class entries,
 * numbered 1 to 15 from the inside out.
 */
package app.cache.ui;

public final class e2_2 implements v7.d_2 {
    public static final e2_2 a = new e2_2();

    static {
        // Runs after a has been assigned, because static initializers execute in textual order.
        // The innermost entry wraps new v_2(1), and each outer level adds the next number up to
        // 15.
        S4.s_2.v(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, d7.j_2.f(d7.j_2.t(y_2.class, new v_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)));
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
