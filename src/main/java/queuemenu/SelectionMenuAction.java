package queuemenu;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The queue sheet's menu button in selection mode: opens, in the menu sheet (menuState), the song
 * selection menu (app.ui5.SongSelectionMenuKt.SongSelectionMenu) over the selected queue windows (the selection
 * holds their keys' hashes, as the rows select them: app.ui4.EffectFunction), in the order the sheet shows them
 * (items). The menu closes the sheet's menu with its dismiss action and leaves selection mode with onExitSelection.
 */
public final class SelectionMenuAction implements functions.Function0 {
    public final app.ui2.SliderState menuState;
    public final app.navigation.Navigator navigator;
    public final java.util.List selection;
    public final T9.a_2 onExitSelection;
    public final java.util.List items;

    public SelectionMenuAction(app.ui2.SliderState menuState, app.navigation.Navigator navigator, java.util.List selection,
            kotlin.jvm.functions.Function0 onExitSelection, java.util.List items) {
        this.menuState = menuState;
        this.navigator = navigator;
        this.selection = selection;
        this.onExitSelection = onExitSelection::invoke;
        this.items = items;
    }

    @Override
    public Object invoke() {
        ArrayList<Object> chosen = new ArrayList<>();
        for (Object window : items) {
            if (selection.contains(((app.db.DatabaseRow) window).key.hashCode())) {
                chosen.add(window);
            }
        }
        T9.a_2 onDismiss = () -> {
            menuState.setExpanded(false);
            return Unit.INSTANCE;
        };
        menuState.show(new h0.d_2(-1225919407, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, c, ch) -> {
                    app.ui5.SongSelectionMenuKt.SongSelectionMenu((A3.H_2) navigator, chosen, onDismiss, onExitSelection,
                            (Z.l) c, 0);
                    return Unit.INSTANCE;
                }, true));
        return Unit.INSTANCE;
    }
}
