package app.ui.compose;

import android.content.Context;

import app.database.insert.DatabaseTransaction;
import app.library.FileSource;
import J9.Continuation;
import Z.MutableState;

/** {@link LocalSongsLoader} under the name SyncLocalSongsAction launches it by: the local songs' sync. */
public final class LocalSongsSyncJob extends LocalSongsLoader {
    public LocalSongsSyncJob(Context context, DatabaseTransaction databaseTransaction, FileSource fileSource, boolean forceRefresh,
            MutableState loadingState, MutableState doneState, Continuation continuation) {
        super(context, databaseTransaction, fileSource, forceRefresh, loadingState, doneState, continuation);
    }
}
