package app.sync2;

import app.database.insert.DatabaseTransaction;
import app.sync.FolderEntry;

import kotlin.Unit;

/**
 * The tap on a playlist's row of the "add to playlist" list (SongListContent 0): on the list's scope it runs
 * the caller's block with that playlist (it gives the ids of the songs to add), appends those songs, in
 * order, after the playlist's last song and closes the list (app.components.SheetHost.AddSongs); when the
 * playlist holds some of them already, the four states the list hands on keep the playlist (selected), the
 * songs (loading) and those it holds (state), and show the duplicates dialog (expanded).
 * layout.ChipDefaults is another thing under a like name.
 */
public final class ChipDefaults implements T9.Function0 {
    public final FolderEntry playlist;
    public final ga.CoroutineScope scope;
    public final Z.Y_2 selected;
    public final T9.e_2 songIds;
    public final DatabaseTransaction database;
    public final T9.a_2 onDismiss;
    public final Z.Y_2 loading;
    public final Z.Y_2 expanded;
    public final Z.Y_2 state;

    public ChipDefaults(FolderEntry playlist, ga.CoroutineScope scope, Z.Y_2 selected, T9.e_2 songIds,
            DatabaseTransaction database, T9.a_2 onDismiss, Z.Y_2 loading, Z.Y_2 expanded, Z.Y_2 state) {
        this.playlist = playlist;
        this.scope = scope;
        this.selected = selected;
        this.songIds = songIds;
        this.database = database;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ga.F_2.C((ga.C_2) scope, null, null, new app.components.SheetHost.AddSongs(database, playlist, songIds, onDismiss, selected, loading,
                expanded, state, null), 3);
        return Unit.INSTANCE;
    }
}
