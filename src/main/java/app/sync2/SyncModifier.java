package app.sync2;

import app.database.insert.DatabaseTransaction;
import app.ui.DatabaseCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The share sheet's "add to playlist" (app.ui5.SettingsComponents): the suspend block the playlist picker
 * (app.components.SheetHost) runs with the chosen playlist. It stores the sheet's song (a stored row is
 * kept as it is) and gives its id, the songs to add, as the catalogue song menu's block does
 * (SessionLaunchCoroutine).
 */
public final class SyncModifier extends SuspendLambda implements T9.Function2 {
    public Object playlist;
    public final DatabaseTransaction database;
    public final ga.CoroutineScope scope;
    public final models.MediaMetadata song;

    public SyncModifier(DatabaseTransaction database, ga.CoroutineScope scope, models.MediaMetadata song, Continuation completion) {
        super(2, completion);
        this.database = database;
        this.scope = scope;
        this.song = song;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SyncModifier coroutine = new SyncModifier(this.database, this.scope, this.song, completion);
        coroutine.playlist = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object playlist, Object continuation) {
        return ((SyncModifier) create(playlist, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        models.MediaMetadata song = this.song;
        this.database.transaction(db -> {
            ((DatabaseTransaction) db).insert(song, new DatabaseCallback(3));
            return Unit.INSTANCE;
        });
        return G9.m_2.f(song.id);
    }
}
