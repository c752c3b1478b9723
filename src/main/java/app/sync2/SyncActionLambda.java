package app.sync2;

import app.database.insert.DatabaseTransaction;
import app.sync.FolderEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A database block for a playlist, run in a transaction (DatabaseTransaction.transaction); kind 0
 * deletes the playlist (the delete-playlist dialog's confirm).
 */
public final class SyncActionLambda implements Function1<Object, Unit> {
    public final FolderEntry playlist;
    public final int kind;

    public SyncActionLambda(FolderEntry playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object database) {
        if (kind == 0) {
            ((DatabaseTransaction) database).delete(playlist.entity);
        }
        return Unit.INSTANCE;
    }
}
