package app.sync2;

import app.model.AlbumModel;
import app.remote.RemoteService;
import app.sync.FolderEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that EntityLoaderCoroutine launches when a song goes to the chosen playlist: it runs
 * remoteKeyUpdate (RemoteKeyUpdate.kt) on SyncRepository (RemoteService) for that playlist and song.
 * Also answers to SyncFolderEntryLambda (its subclass), the same job for a library song.
 */
public class RemoteKeyUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FolderEntry playlist;
    public final AlbumModel song;
    private int label;

    public RemoteKeyUpdate(FolderEntry playlist, AlbumModel song, Continuation completion) {
        super(2, completion);
        this.playlist = playlist;
        this.song = song;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RemoteKeyUpdate(this.playlist, this.song, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoteKeyUpdate) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        return RemoteKeyUpdateKt.remoteKeyUpdate(RemoteService.INSTANCE, this.playlist, this.song, this);
    }
}
