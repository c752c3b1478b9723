package V4;

import androidx.compose.runtime.Composer;

import app.sync.MediaItemInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Actions of a song list's top bar (row scope, composer, changed). Kind 1, the artist songs screen
 * (app.screens.LibraryScreenKt), in select mode only: a check box that selects every song (or, when all are
 * selected, none), and a menu button that opens the library songs' selection menu (app.screens.SelectionSheetKt)
 * over the selected songs in the menu sheet (app.playlist.ActionsLambda.selectionActions); leaving select mode there
 * runs the screen's clear action. The selection holds the songs (MediaItemInfo).
 */
public final class ScreenLambda implements T9.f_2 {
    private final List<Object> selection;
    private final Z.Y_2 songsState;
    private final app.ui2.SliderState menuState;
    private final A3.H_2 navController;
    private final Z.W0_2 songsById;
    private final T9.a_2 clearSelection;
    private final Z.Y_2 selectMode;
    private final int kind;

    @SuppressWarnings("unchecked")
    public ScreenLambda(List selection, Z.Y_2 songsState, Q4.MenuGroup menuState, A3.H_2 navController, Z.W0_2 songsById,
            T9.a_2 clearSelection, Z.Y_2 selectMode, int kind) {
        this.selection = (List<Object>) selection;
        this.songsState = songsState;
        this.menuState = menuState;
        this.navController = navController;
        this.songsById = songsById;
        this.clearSelection = clearSelection;
        this.selectMode = selectMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changed) {
        if (!(Boolean) selectMode.getValue()) {
            return Unit.INSTANCE;
        }
        app.playlist.ActionsLambda.selectionActions(selection, (List<?>) songsState.getValue(), menuState, 1223570649,
                1223570650, (chosen, onDismiss, c) -> {
                    app.screens.SelectionSheetKt.SelectionSheet(navController, (ArrayList) chosen, (T9.a_2) onDismiss,
                            clearSelection, null, null, false, (Composer) c, 0, 112);
                    return Unit.INSTANCE;
                }, (Composer) composerObj);
        return Unit.INSTANCE;
    }
}
