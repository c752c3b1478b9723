package app.ui;

/**
 * Composable content (composer, changed) given a setter and a value. Kind 4 is the trailing part
 * of a toggle settings row (app.cache.ui.ScreenComposablesKt.ToggleActionButton): a switch that
 * shows the value and hands a change to the setter.
 */
public final class DispatchLambda implements T9.e_2 {
    public final int kind;
    public final T9.c_2 dispatch;
    public final boolean value;

    public DispatchLambda(int kind, T9.c_2 dispatch, boolean value) {
        this.kind = kind;
        this.dispatch = dispatch;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((Z.p_2) composer).C()) {
            ((Z.p_2) composer).S();
            return F9.C_2.a;
        }
        androidx.compose.material3.a_2.a(value, dispatch, null, true, null, (androidx.compose.runtime.Composer) composer, 0, 108);
        return F9.C_2.a;
    }
}
