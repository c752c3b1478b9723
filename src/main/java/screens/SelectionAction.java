package screens;

import java.util.List;
import kotlin.Unit;

/**
 * The menu button of a media page's select mode (app.ui3.MediaScreenContent variant 1, kind 0): opens
 * the selection menu over the selected songs (list) in the menu sheet; see {@link actions.BatchAction}.
 */
public final class SelectionAction implements functions.Function0 {
    public final int kind;
    public final nav.ScreenNavigator navigator;
    public final app.ui2.SliderState sliderState;
    public final functions.Function0 onDone;
    public final runtime.MutableValue selected;
    public final List list;

    public SelectionAction(int kind, nav.ScreenNavigator navigator, app.ui2.SliderState sliderState,
            functions.Function0 onDone, runtime.MutableValue selected, List list) {
        this.kind = kind;
        this.navigator = navigator;
        this.sliderState = sliderState;
        this.onDone = onDone;
        this.selected = selected;
        this.list = list;
    }

    @Override
    public Object invoke() {
        actions.BatchAction.openMenu(sliderState, navigator, list, onDone);
        return Unit.INSTANCE;
    }
}
