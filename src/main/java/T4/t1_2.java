package T4;

import java.util.ArrayList;
import java.util.List;

/**
 * The local playlist's top bar actions (row scope, composer, changed; app.cache.ui.SongScreens.SongsRoute):
 * while songs are selected, a check box that is checked when every shown song is selected and selects them
 * all, or none when all are; otherwise, while no search is open, the search button, which opens it.
 * The rows, menu state, navigation, clear action and database are kept for the selection's menu.
 */
public final class t1_2 implements T9.f_2 {
    public final List selectedSongs;
    public final List shownRows;
    public final Q4.X1_2 menuState;
    public final A3.H_2 navController;
    public final Z.Y_2 rows;
    public final T9.a_2 clearSelection;
    public final app.database.insert.DatabaseTransaction database;
    public final Z.Y_2 searchActive;
    public final Z.Y_2 selectionMode;

    public t1_2(List selectedSongs, List shownRows, Q4.X1_2 menuState, A3.H_2 navController, Z.Y_2 rows,
            T9.a_2 clearSelection, app.database.insert.DatabaseTransaction database, Z.Y_2 searchActive,
            Z.Y_2 selectionMode) {
        this.selectedSongs = selectedSongs;
        this.shownRows = shownRows;
        this.menuState = menuState;
        this.navController = navController;
        this.rows = rows;
        this.clearSelection = clearSelection;
        this.database = database;
        this.searchActive = searchActive;
        this.selectionMode = selectionMode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return F9.C_2.a;
        }
        List<String> shownIds = new ArrayList<>();
        for (Object row : shownRows) {
            shownIds.add(((app.sync.QueueEntry) row).song.id);
        }
        if ((Boolean) selectionMode.getValue()) {
            boolean allSelected = selectedSongs.containsAll(shownIds);
            V.d0_2.a(allSelected, (T9.c_2) checked -> {
                selectedSongs.clear();
                if (!allSelected) {
                    selectedSongs.addAll(shownIds);
                }
                return F9.C_2.a;
            }, null, true, null, composer, 0);
        } else if (!(Boolean) searchActive.getValue()) {
            V.a3_2.h(new app.ui.compose.StateSetter(searchActive, 20), null, true, null,
                    app.ui.compose.PreferenceKeys.toggleButtonIcon, composer, 196608, 30);
        }
        return F9.C_2.a;
    }
}
