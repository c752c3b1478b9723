package V4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.sync.MediaItemInfo;

import com.melnodex.loudly.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Actions of a song list's top bar (row scope, composer, changed). Kind 1, the artist songs screen
 * (app.screens.LibraryScreenKt), in select mode only: a check box that selects every song (or, when all are
 * selected, none), and a menu button that opens the library songs' selection menu (app.screens.SelectionSheetKt)
 * over the selected songs in the menu sheet; leaving select mode there runs the screen's clear action. The selection
 * holds the songs (MediaItemInfo).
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
        Composer composer = (Composer) composerObj;
        List<?> songs = (List<?>) songsState.getValue();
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
            menuState.show(new h0.d_2(1223570649, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (scope, c, ch) -> {
                        app.screens.SelectionSheetKt.SelectionSheet(navController, chosen, onDismiss, clearSelection, null, null, false,
                                (Composer) c, 0, 112);
                        return Unit.INSTANCE;
                    }, true));
            return Unit.INSTANCE;
        };
        V.a3_2.h(openMenu, Modifier.Companion, !selection.isEmpty(), null, new h0.d_2(1223570650,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    V.p1_2.a(app.ui5.K5_2.c(R.drawable.more_vert, c, 0), null, Modifier.Companion, Color.Unspecified,
                            (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, false), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
