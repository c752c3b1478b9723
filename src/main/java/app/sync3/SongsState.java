package app.sync3;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.database.insert.DatabaseTransaction;

import java.util.Collections;

/**
 * A local playlist's screen (SongScreens.SongsRoute): the playlist named by the route's
 * "playlistId" argument, {@link #c} (a FolderEntry, null until read or once deleted), and its rows
 * with their songs, {@link #d} (QueueEntry list), in the order the sort setting names (the playlist's
 * own order for CUSTOM, else by the row's creation, the song's title, its artist or its play time, descending
 * unless the setting says otherwise); both follow the database and the setting.
 * {@link #flow} is {@link #c} under the name (and element type) the playlist's reorder job reads.
 * Other names it answers to: i5.c1_2 (a subclass, the one Hilt makes), app.songs.SongsState (an import).
 */
public class SongsState extends ViewModel {
    public final String playlistId;
    public final ja.W_2 c;
    public final ja.W_2 d;
    public final kotlinx.coroutines.flow.StateFlow<app.sync.FolderEntry> flow;
    /** The playlist's rows as the database holds them (CollectSongsJob reads them once). */
    public final kotlinx.coroutines.flow.Flow<java.util.List<app.sync.QueueEntry>> songs;

    public SongsState(Context context, DatabaseTransaction database, SavedStateHandle savedStateHandle) {
        this.playlistId = savedStateHandle.get("playlistId");
        this.c = ja.n_2.u(database.dao.observeFolder(playlistId), androidx.lifecycle.M_2.h(this), ja.d0_2.b, null);
        // In the order the screen's sort setting names (E4.w_2 t0, and u0 for descending, as the screen stores them).
        kotlinx.coroutines.flow.Flow settings = ((X1.d_2) h5.j_2.c(context)).a.b();
        this.d = ja.n_2.u(kotlinx.coroutines.flow.FlowKt.combine(database.dao.observePlaylist(playlistId), settings,
                        (rows, preferences, continuation) -> sorted((java.util.List) rows,
                                (androidx.datastore.preferences.core.Preferences) preferences)),
                androidx.lifecycle.M_2.h(this), ja.d0_2.b, Collections.emptyList());
        this.flow = c;
        this.songs = database.dao.observePlaylist(playlistId);
        // The rows take the positions 0, 1, 2, ... in their order once the screen opens (CollectSongsJob).
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) androidx.lifecycle.M_2.h(this),
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, cont) -> new CollectSongsJob(this, database).run((kotlin.coroutines.Continuation) cont));
    }

    /** The rows in the setting's order (a new list; CUSTOM keeps the playlist's order). */
    @SuppressWarnings("unchecked")
    static java.util.List sorted(java.util.List rows, androidx.datastore.preferences.core.Preferences preferences) {
        app.constants.SortType type = app.ui.ResultOwner.parse(app.constants.SortType.class,
                preferences.get(E4.w_2.t0), app.constants.SortType.CUSTOM);
        Object descending = preferences.get(E4.w_2.u0);
        if (type == app.constants.SortType.CUSTOM) {
            return rows;
        }
        java.util.Comparator<app.sync.QueueEntry> order;
        switch (type) {
            case CREATE_DATE:
                order = java.util.Comparator.comparingLong(row -> row.playlistItem.id);
                break;
            case NAME:
                order = java.util.Comparator.comparing(row -> row.song.song.title, String.CASE_INSENSITIVE_ORDER);
                break;
            case ARTIST:
                order = java.util.Comparator.comparing(row -> row.song.b.isEmpty() ? "" : row.song.b.get(0).name,
                        String.CASE_INSENSITIVE_ORDER);
                break;
            default:
                order = java.util.Comparator.comparingLong(row -> row.song.song.totalPlayTime);
                break;
        }
        java.util.List<app.sync.QueueEntry> result = new java.util.ArrayList<>(rows);
        result.sort(Boolean.FALSE.equals(descending) ? order : order.reversed());
        return result;
    }
}
