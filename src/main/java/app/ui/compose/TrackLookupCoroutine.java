package app.ui.compose;

import app.data.SocialRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched on the IO dispatcher by a catalogue playlist's download action (app.sync2.ActionRunner's last mode)
 * before its selected songs are sent to the download service: saves the playlist (a PlaylistInfo2) with the
 * songs of songsState in the library, in one transaction, as the playlist header's save button does
 * (app.sync2.SyncTask kind 15: the playlist's row, then each song and its place in it).
 */
public final class TrackLookupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SocialRepository database;
    public final Object playlist;
    public final Z.W0_2 songsState;

    public TrackLookupCoroutine(SocialRepository database, Object playlist, Z.W0_2 songsState, Continuation completion) {
        super(2, completion);
        this.database = database;
        this.playlist = playlist;
        this.songsState = songsState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TrackLookupCoroutine(database, playlist, songsState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrackLookupCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        database.transaction(new app.sync2.SyncTask(playlist, songsState, 15));
        return Unit.INSTANCE;
    }
}
