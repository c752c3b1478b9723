package actions;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The menu button of a list's select mode (app.ui3.MediaScreenContent variants 2 and 5): opens the
 * library songs' selection menu (app.screens.SelectionSheetKt.SelectionSheet) over the selected entries in the menu
 * sheet; the menu closes the sheet when done and leaves select mode through onDone.
 */
public final class BatchAction implements functions.Function0 {
    public final nav.ScreenNavigator navigator;
    public final control.Controller controller;
    public final app.ui2.SliderState sliderState;
    public final functions.Function0 onDone;
    public final Object selection;
    public final List list;

    public BatchAction(nav.ScreenNavigator navigator, control.Controller controller, app.ui2.SliderState sliderState,
            functions.Function0 onDone, Object selection, List list) {
        this.navigator = navigator;
        this.controller = controller;
        this.sliderState = sliderState;
        this.onDone = onDone;
        this.selection = selection;
        this.list = list;
    }

    /** Shows the selection menu over songs in the menu sheet. */
    public static void openMenu(app.ui2.SliderState sliderState, A3.Navigator navigator, List songs,
            T9.a_2 onExitSelectMode) {
        ArrayList chosen = new ArrayList(songs);
        T9.a_2 onDismiss = () -> {
            sliderState.setExpanded(false);
            return Unit.INSTANCE;
        };
        sliderState.show(new h0.d_2(-1305649369, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, composer, changed) -> {
                    app.screens.SelectionSheetKt.SelectionSheet((A3.H_2) (Object) navigator, chosen, onDismiss,
                            onExitSelectMode, null, null, false, (androidx.compose.runtime.Composer) composer, 0, 112);
                    return Unit.INSTANCE;
                }, true));
    }

    @Override
    public Object invoke() {
        openMenu(sliderState, navigator, list, onDone);
        return Unit.INSTANCE;
    }
}
