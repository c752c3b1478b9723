// Stand-in for Jetpack Compose Material 3: the SnackbarHost's item lambdas (by kind) under their shortened name.
package V;

/** Kind 1: whether an item of a V.a1_2 is the one shown for the data held. */
public final class Q3_2 extends U9.k implements T9.c_2 {
    private final Object value;
    private final int kind;

    public Q3_2(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        if (kind == 1) {
            return U9.j_2.a(((a1_2.Item) item).key, value);
        }
        throw new IllegalStateException("Q3_2 kind " + kind);
    }
}
