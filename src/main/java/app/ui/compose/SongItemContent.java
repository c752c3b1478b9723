package app.ui.compose;

import android.content.Context;

import app.database.insert.DatabaseTransaction;
import app.playback.PlaybackQueue;
import app.sync.QueueEntry;

import java.util.List;

/**
 * One row of the local playlist (app.ui.compose.SongCountHeader hands it to the reorderable item; box scope,
 * isDragging, composer, changed): the playlist song's row, app.ui.compose.TrackListContent, with the screen's
 * states as app.cache.ui.SongScreens names them: the select mode (selectionMode) and the selected rows' ids, the
 * playing song and whether it plays, the playlist (folder), its shown rows (songs), the sort order, the reorder
 * state, and the search flags. Its check box toggles this row's playlist entry id in the selection.
 * The database, scope, context, snackbar host and action song reach it too; nothing in the first commit shows
 * what the row does with them, so it leaves them.
 */
public final class SongItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final TrackListContent row;

    @SuppressWarnings("unchecked")
    public SongItemContent(QueueEntry queueEntry, DatabaseTransaction database, ga.C_2 scope, Z.W0_2 folderState,
            Context context, Z.Y_2 songsState, List selectedIds, Z.Y_2 actionSong, V.Y3_2 snackbarHostState,
            Z.Y_2 selectionMode, A0.a_2 haptics, Z.W0_2 playingSong, PlaybackQueue playbackQueue, Z.W0_2 isPlaying,
            Q4.X1_2 menuState, A3.H_2 navController, E4.u_2 sortType, Wa.n_2 reorderState, Z.Y_2 hasSongs,
            Z.Y_2 searchActive) {
        Long id = queueEntry.playlistItem.id;
        T9.c_2 toggleSelected = checked -> {
            if ((Boolean) checked) {
                selectedIds.add(id);
            } else {
                selectedIds.remove(id);
            }
            return kotlin.Unit.INSTANCE;
        };
        this.row = new TrackListContent(queueEntry, selectionMode, haptics, toggleSelected, selectedIds, playingSong,
                playbackQueue, folderState, songsState, isPlaying, menuState, navController,
                (app.constants.SortType) sortType, reorderState, hasSongs, searchActive);
    }

    @Override
    public Object invoke(Object boxScope, Object isDragging, Object composer, Object changed) {
        return row.invoke(composer, 0);
    }
}
