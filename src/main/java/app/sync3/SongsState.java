package app.sync3;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.database.insert.DatabaseTransaction;

import java.util.Collections;

/**
 * A local playlist's screen (SongScreens.SongsRoute): the playlist named by the route's
 * "playlistId" argument, {@link #c} (a FolderEntry, null until read or once deleted), and its rows
 * with their songs in playlist order, {@link #d} (QueueEntry list); both follow the database.
 * {@link #flow} is {@link #c} under the name (and element type) the playlist's reorder job reads.
 * Other names it answers to: i5.c1_2 (a subclass, the one Hilt makes), app.songs.SongsState (an import).
 */
public class SongsState extends ViewModel {
    public final String playlistId;
    public final ja.W_2 c;
    public final ja.W_2 d;
    public final kotlinx.coroutines.flow.StateFlow<app.sync.FolderEntry> flow;

    public SongsState(Context context, DatabaseTransaction database, SavedStateHandle savedStateHandle) {
        this.playlistId = savedStateHandle.get("playlistId");
        this.c = ja.n_2.u(database.dao.observeFolder(playlistId), androidx.lifecycle.M_2.h(this), ja.d0_2.b, null);
        this.d = ja.n_2.u(database.dao.observePlaylist(playlistId), androidx.lifecycle.M_2.h(this), ja.d0_2.b,
                Collections.emptyList());
        this.flow = c;
    }
}
