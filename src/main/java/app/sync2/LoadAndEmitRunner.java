/*
 * Runs as a coroutine body. create copies the captured database, playlist and state into a fresh
 * instance, invoke starts that instance, and invokeSuspend does the single step: a database query
 * whose callback builds the song list and writes it to the state.
 */
package app.sync2;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The playlist menu's song loader (app.ui5.PlaylistMenuKt's effect, run once): reads the playlist's songs
 * in their order on the database thread and puts them into the menu's song list state, which its buttons,
 * dialogs and items read.
 */
public final class LoadAndEmitRunner extends SuspendLambda implements functions.Function2 {
    private final app.database.insert.DatabaseTransaction database;
    private final app.sync.FolderEntry playlist;
    private final androidx.compose.runtime.MutableState songsState;
    private int label;

    public LoadAndEmitRunner(app.database.insert.DatabaseTransaction database, app.sync.FolderEntry playlist,
            androidx.compose.runtime.MutableState songsState, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.database = database;
        this.playlist = playlist;
        this.songsState = songsState;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new LoadAndEmitRunner(database, playlist, songsState, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((LoadAndEmitRunner) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label becomes 1 before the query is issued, so a second resume of the same instance
        // returns at once instead of querying again.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        database.query(db -> {
            List<app.sync.MediaItemInfo> songs = new ArrayList<>();
            // Rows keep the order loadItems returns them in, and only each row's song is kept; an
            // empty playlist still writes an empty list.
            for (app.sync.QueueEntry row : ((app.database.insert.DatabaseTransaction) db).loadItems(playlist.playlist.id)) {
                songs.add(row.song);
            }
            // The state is written once with the finished list, so readers never see a half-built
            // one.
            songsState.setValue(songs);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
