package app.component;

/**
 * A lazy list's fixed item (item scope, composer, changed) that composes the captured content; kinds 2
 * (the filter row) and 3 (the header) do the same.
 */
public final class ComposableContentLambda implements T9.f_2 {
    private final h0.d_2 content;
    private final int kind;

    public ComposableContentLambda(h0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
