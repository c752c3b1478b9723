package app.ui3;

/**
 * The home screen's first list item (app.ui4.ContentListBuilder, kind 1): the greeting, whose title turns to
 * the new-version notice when {@code enabled}, and the page's chips; a chip tapped becomes the view model's
 * selected chip (app.ui4.ViewModelCallback). The 2.0 look draws the same through app.ui2.DialogContentLambda2
 * kind 9.
 */
public final class TimeItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final app.sync3.ViewModelRef viewModel;
    /** The catalogue's home page (its chips), an app.models.ChipData. */
    public final androidx.compose.runtime.State pageState;
    /** The chip chosen, an app.models.ChipState, null for none. */
    public final androidx.compose.runtime.MutableState chipState;
    public final int kind;

    public TimeItem(boolean enabled, app.sync3.ViewModelRef viewModel, androidx.compose.runtime.State pageState,
            androidx.compose.runtime.MutableState chipState, int kind) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.chipState = chipState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObj;
        composer.Y(-1108421931);
        boolean changedModel = composer.i(viewModel);
        Object remembered = composer.M();
        if (changedModel || remembered == Z.k.a) {
            remembered = new app.ui4.ViewModelCallback(viewModel, 0);
            composer.j0(remembered);
        }
        composer.p(false);
        app.screens.HomeKt.GreetingSection(l0.p_2.w, (app.models.ChipData) pageState.getValue(),
                (app.models.ChipState) chipState.getValue(), (T9.c_2) remembered, enabled, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
