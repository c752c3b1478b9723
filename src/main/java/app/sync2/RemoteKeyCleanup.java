package app.sync2;

import app.data.ArtistRef;
import app.sync.FolderEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by the song menu's add-to-playlist step (SessionLaunchCoroutine) after the song was
 * stored, for the account's side of the chosen playlist: runs remoteKeyCleanup (RemoteKeyCleanup.kt) on
 * SyncRepository (RemoteService), which adds the song to the playlist online.
 */
public final class RemoteKeyCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FolderEntry playlist;
    public final ArtistRef song;
    private int label;

    public RemoteKeyCleanup(FolderEntry playlist, ArtistRef song, Continuation completion) {
        super(2, completion);
        this.playlist = playlist;
        this.song = song;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new RemoteKeyCleanup(this.playlist, this.song, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoteKeyCleanup) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        return RemoteKeyCleanupKt.remoteKeyCleanup(app.remote.RemoteService.INSTANCE, this.playlist, (app.model.ArtistRef) this.song, this);
    }
}
