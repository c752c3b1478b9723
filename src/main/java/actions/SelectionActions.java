package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.filebrowser.Folder;
import app.sync.MediaItemInfo;
import com.melnodex.loudly.R;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The file browser's select-mode actions (row scope, composer, changed): a check box that selects every
 * song the shown folder lists (or, when all are selected, none), and a menu button that opens the
 * library songs' selection menu (app.screens.SelectionSheetKt.SelectionSheet) over the selected songs in the menu sheet.
 * The selection holds song ids.
 */
public final class SelectionActions implements T9.f_2 {
    private final List<Object> selection;
    private final Folder folder;
    private final app.ui2.SliderState menuState;
    private final List<?> songs;
    private final A3.H_2 navController;
    private final T9.a_2 onExitSelectMode;

    @SuppressWarnings("unchecked")
    public SelectionActions(List<?> selection, Folder folder, app.ui2.SliderState menuState, List<?> songs,
            A3.H_2 navController, T9.a_2 onExitSelectMode) {
        this.selection = (List<Object>) selection;
        this.folder = folder;
        this.menuState = menuState;
        this.songs = songs;
        this.navController = navController;
        this.onExitSelectMode = onExitSelectMode;
    }

    /** Selects all of the folder's songs, or none when they all are. */
    public void toggleAll(boolean all) {
        selection.clear();
        if (all) {
            for (Object song : folder.songs) {
                selection.add(((MediaItemInfo) song).song.id);
            }
        }
    }

    /** The songs of the folder that are selected, in the folder's order. */
    public ArrayList<Object> selectedSongs() {
        Set<Object> ids = new HashSet<>(selection);
        ArrayList<Object> chosen = new ArrayList<>();
        for (Object song : songs) {
            if (ids.contains(((MediaItemInfo) song).song.id)) {
                chosen.add(song);
            }
        }
        return chosen;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        boolean allSelected = selection.size() == folder.songs.size();
        V.d0_2.a(allSelected, (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
            toggleAll((Boolean) checked);
            return Unit.INSTANCE;
        }, Modifier.Companion, true, null, composer, 0);
        T9.a_2 openMenu = () -> {
            ArrayList<Object> chosen = selectedSongs();
            T9.a_2 onDismiss = () -> {
                menuState.setExpanded(false);
                return Unit.INSTANCE;
            };
            menuState.show(new h0.d_2(-1225919405, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (scope, c, ch) -> {
                        app.screens.SelectionSheetKt.SelectionSheet(navController, chosen, onDismiss, onExitSelectMode,
                                null, null, false, (Composer) c, 0, 112);
                        return Unit.INSTANCE;
                    }, true));
            return Unit.INSTANCE;
        };
        V.a3_2.h(openMenu, Modifier.Companion, !selection.isEmpty(), null, new h0.d_2(-1225919406,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    V.p1_2.a(app.ui5.K5_2.c(R.drawable.more_vert, c, 0), null, Modifier.Companion, Color.Unspecified,
                            (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, false), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
