package sheets;

import app.models.PlaylistInfo2;
import app.navigation.Navigator;
import app.ui2.DialogContentLambda2;
import app.ui2.SliderState;
import kotlinx.coroutines.CoroutineScope;

/**
 * A menu sheet's content by kind. Kind 11: a catalogue playlist's menu, opened by a long press on it
 * (app.sync2.UpdateCheckAction): the first commit's body is app.ui2.DialogContentLambda2 case 11 (the menu,
 * app.screens.SheetContentRendererD, closed by the menu state's dismiss), which this runs.
 */
public final class MenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Navigator navigator;
    public final PlaylistInfo2 playlist;
    public final CoroutineScope scope;
    public final SliderState sliderState;
    public final int kind;

    public MenuContent(Navigator navigator, PlaylistInfo2 playlist, CoroutineScope scope, SliderState sliderState, int kind) {
        this.navigator = navigator;
        this.playlist = playlist;
        this.scope = scope;
        this.sliderState = sliderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return new DialogContentLambda2(navigator, playlist, scope, (Object) sliderState, kind).invoke(columnScope, composer, changed);
    }
}
