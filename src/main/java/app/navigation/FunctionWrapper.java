package app.navigation;

/**
 * One-argument callbacks on a view model, chosen by kind:
 * 26: the history screen's source chips: the picked source becomes the weekly view model's region, which
 * the history list follows.
 */
public final class FunctionWrapper implements T9.Function1 {
    public final Object target;
    public final int kind;

    public FunctionWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 26:
                ((app.sync3.WeeklyViewModel) target).region.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FunctionWrapper kind " + kind);
        }
    }
}
