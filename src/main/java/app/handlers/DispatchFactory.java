package app.handlers;

/**
 * Click actions that hand a value to a setter, chosen by kind. Kind 2: a toggle button's click
 * (app.cache.ui.ScreenComposablesKt.ToggleActionButton): sets the opposite of the shown value.
 */
public final class DispatchFactory implements T9.a_2 {
    public final int kind;
    public final T9.c_2 dispatch;
    public final boolean value;

    public DispatchFactory(int kind, T9.c_2 dispatch, boolean value) {
        this.kind = kind;
        this.dispatch = dispatch;
        this.value = value;
    }

    @Override
    public Object c() {
        if (kind != 2) {
            throw new UnsupportedOperationException("DispatchFactory kind " + kind);
        }
        dispatch.b(Boolean.valueOf(!value));
        return kotlin.Unit.INSTANCE;
    }
}
