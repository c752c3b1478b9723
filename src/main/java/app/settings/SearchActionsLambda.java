package app.settings;

import app.cache.ui.ScreenComposablesKt;
import app.dispatch.DispatchFunction1;

/**
 * The Discord screen's actions card body (ScreenComposablesKt.ShowScreen): the rich presence switch row,
 * ScreenComposablesKt.ToggleActionButton, on when the flag preference is on, turned by flagToggle, and
 * usable only while a token is entered (showDeviceSearch).
 */
public final class SearchActionsLambda implements T9.f_2 {
    public final boolean flag;
    public final DispatchFunction1 flagToggle;
    public final boolean showDeviceSearch;

    public SearchActionsLambda(boolean flag, DispatchFunction1 flagToggle, boolean showDeviceSearch) {
        this.flag = flag;
        this.flagToggle = flagToggle;
        this.showDeviceSearch = showDeviceSearch;
    }

    @Override
    public final Object invoke(Object scope, Object o, Object o1) {
        Z.l composer = (Z.l) o;
        Z.p_2 skipImpl;
        if ((((Number) o1).intValue() & 17) == 16 && (skipImpl = (Z.p_2) composer).C()) {
            skipImpl.S();
        } else {
            ScreenComposablesKt.ToggleActionButton(l0.p_2.w, flag, flagToggle, showDeviceSearch, composer, 0);
        }
        return F9.C_2.a;
    }
}
