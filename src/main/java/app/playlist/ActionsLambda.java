package app.playlist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.melnodex.loudly.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Actions of the list screen's top bar (app.screens.ListScreenKt; row scope, composer, changed), kind 0, in select
 * mode only: a check box that selects every song of the loaded pages (app.state.StateMappingLambda 9; or, when
 * all are selected, none), and a menu button that opens the catalogue songs' selection menu
 * (app.screens.SelectionMenuKt) over the selected songs in the menu sheet; leaving select mode there runs the
 * screen's clear action. The selection holds the songs (app.model.ArtistRef).
 */
public final class ActionsLambda implements T9.f_2 {
    private final List<Object> selection;
    private final Z.Y_2 itemsState;
    private final app.ui2.SliderState menuState;
    private final A3.H_2 navController;
    private final Z.W0_2 songsState;
    private final T9.a_2 clearSelection;
    private final Z.Y_2 selectMode;
    private final int kind;

    @SuppressWarnings("unchecked")
    public ActionsLambda(List selection, Z.Y_2 itemsState, app.ui2.SliderState menuState, A3.H_2 navController,
            Z.W0_2 songsState, T9.a_2 clearSelection, Z.Y_2 selectMode, int kind) {
        this.selection = (List<Object>) selection;
        this.itemsState = itemsState;
        this.menuState = menuState;
        this.navController = navController;
        this.songsState = songsState;
        this.clearSelection = clearSelection;
        this.selectMode = selectMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changed) {
        if (!(Boolean) selectMode.getValue()) {
            return Unit.INSTANCE;
        }
        selectionActions(selection, (List<?>) songsState.getValue(), menuState, -910061865, -910061866,
                (chosen, onDismiss, c) -> {
                    app.screens.SelectionMenuKt.SelectionMenu(navController, (ArrayList) chosen, (T9.a_2) onDismiss,
                            clearSelection, (Z.l) c, 0);
                    return Unit.INSTANCE;
                }, (Composer) composerObj);
        return Unit.INSTANCE;
    }

    /**
     * A song list's select-mode actions (this top bar's and V4.ScreenLambda's): a check box that selects every song
     * (or, when all are selected, none), and a menu button, enabled while songs are selected, that shows in menuState
     * the sheet that sheet composes (the selected songs in list order, the sheet's dismiss action, the composer).
     * sheetKey and iconKey are the keys of the sheet's and the button icon's composable lambdas.
     */
    public static void selectionActions(List<Object> selection, List<?> songs, app.ui2.SliderState menuState,
            int sheetKey, int iconKey, kotlin.jvm.functions.Function3<Object, Object, Object, Object> sheet,
            Composer composer) {
        boolean allSelected = !songs.isEmpty() && selection.size() == songs.size();
        V.d0_2.a(allSelected, (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
            selection.clear();
            if ((Boolean) checked) {
                selection.addAll(songs);
            }
            return Unit.INSTANCE;
        }, Modifier.Companion, true, null, composer, 0);
        T9.a_2 openMenu = () -> {
            ArrayList<Object> chosen = new ArrayList<>();
            for (Object song : songs) {
                if (selection.contains(song)) {
                    chosen.add(song);
                }
            }
            T9.a_2 onDismiss = () -> {
                menuState.setExpanded(false);
                return Unit.INSTANCE;
            };
            menuState.show(new h0.d_2(sheetKey, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (scope, c, ch) -> sheet.invoke(chosen, onDismiss, c), true));
            return Unit.INSTANCE;
        };
        V.a3_2.h(openMenu, Modifier.Companion, !selection.isEmpty(), null, new h0.d_2(iconKey,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    V.p1_2.a(app.ui5.K5_2.c(R.drawable.more_vert, c, 0), null, Modifier.Companion, Color.Unspecified,
                            (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, false), composer, 0, 0);
    }
}
