package app.sync2;

import app.database.insert.DatabaseTransaction;
import app.sync.MediaItemInfo;
import app.ui2.SliderState;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu sheet's content over a song list's selection (ActionRunner modes 1 and 3, the select mode's menu
 * button; column scope, composer, changed): the library songs' selection menu (app.screens.SelectionSheetKt)
 * over the selected songs in the list's order. The selection holds song ids; the songs are the list's
 * (songsState, a list of MediaItemInfo, null before it loads). The menu closes the sheet and leaves select
 * mode through onExitSelection. The database is the screen's; the sheet reads its own from the locals.
 */
public final class SongsMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final A3.H_2 navController;
    public final DatabaseTransaction database;
    public final SliderState menuState;
    public final T9.a_2 onExitSelection;
    public final Z.W0_2 songsState;
    public final List selection;

    public SongsMenuContent(A3.H_2 navController, DatabaseTransaction database, SliderState menuState, T9.a_2 onExitSelection,
            Z.W0_2 songsState, List selection) {
        this.navController = navController;
        this.database = database;
        this.menuState = menuState;
        this.onExitSelection = onExitSelection;
        this.songsState = songsState;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ArrayList<Object> chosen = new ArrayList<>();
        List songs = (List) songsState.getValue();
        if (songs != null) {
            for (Object song : songs) {
                if (selection.contains(((MediaItemInfo) song).id)) {
                    chosen.add(song);
                }
            }
        }
        T9.a_2 onDismiss = () -> {
            menuState.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        app.screens.SelectionSheetKt.SelectionSheet(navController, chosen, onDismiss, onExitSelection, null, null, false,
                (androidx.compose.runtime.Composer) composer, 0, 112);
        return kotlin.Unit.INSTANCE;
    }
}
