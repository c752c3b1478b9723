package app.transitions;

/**
 * Content transitions of animated content (transition scope → content transform), by kind: 15 the home
 * greeting's title and 16 its chip row, both a fade in over a fade out.
 */
public final class TransitionSpecLambda implements T9.c_2 {
    private final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (kind != 15 && kind != 16) {
            throw new IllegalStateException("No transition of kind " + kind);
        }
        return androidx.compose.animation.a_2.c(t.D_2.d(null, 3), t.D_2.e(null, 3));
    }
}
