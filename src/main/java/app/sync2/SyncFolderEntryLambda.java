package app.sync2;

import app.sync.FolderEntry;
import app.sync.MediaItemInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by SyncHistoryLambda (the library song's add-to-playlist step) for the account's side of the
 * chosen playlist: runs syncFolderEntry (SyncFolderEntry.kt), so a playlist with a remote id gets the song
 * added online (RemoteService.updateRemoteKey); one that lives only here sends nothing. The same job as RemoteKeyUpdate for a library song.
 */
public final class SyncFolderEntryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FolderEntry playlist;
    public final MediaItemInfo song;
    private int label;

    public SyncFolderEntryLambda(FolderEntry playlist, MediaItemInfo song, Continuation completion) {
        super(2, completion);
        this.playlist = playlist;
        this.song = song;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncFolderEntryLambda(this.playlist, this.song, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncFolderEntryLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        return SyncFolderEntryKt.syncFolderEntry(this.playlist, this.song, this);
    }
}
