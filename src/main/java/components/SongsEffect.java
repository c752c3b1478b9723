/*
 * Runs as a suspend lambda: invoke builds a fresh instance and starts it. invokeSuspend reads the
 * song ids once, then collects the downloads flow into the download state for as long as that
 * collection lasts.
 */
package components;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The playlist menu's download state effect (app.ui5.PlaylistMenuKt, keyed on the song list): while it runs,
 * the state follows the downloads of the playlist's songs (app.ui4.FilterStatusCollector kind 0 over their
 * ids: 3 all stored, 2 some queued or downloading, 1 otherwise).
 */
public final class SongsEffect extends SuspendLambda implements functions.Function2 {
    private final player.MediaHelper mediaHelper;
    private final androidx.compose.runtime.MutableState songsState;
    private final runtime.PlayerState downloadState;
    private int label;

    public SongsEffect(player.MediaHelper mediaHelper, androidx.compose.runtime.MutableState songsState,
            runtime.PlayerState downloadState, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.mediaHelper = mediaHelper;
        this.songsState = songsState;
        this.downloadState = downloadState;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new SongsEffect(mediaHelper, songsState, downloadState, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // A fresh instance from create starts with label 0, so each run reaches the collection.
        return ((SongsEffect) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 1 means the collection was already started, so a resumed call just returns Unit.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        // The ids are taken from the song list at the start, so this run does not see later
        // changes to the list.
        List<String> ids = new ArrayList<>();
        for (Object song : (List) songsState.getValue()) {
            ids.add(((app.sync.MediaItemInfo) song).song.id);
        }
        Object collected = mediaHelper.downloads.collect(
                new app.ui4.FilterStatusCollector(ids, (Z.d0_2) downloadState, 0), this);
        // While collect suspends, it returns the suspended marker, which goes back to the caller
        // unchanged.
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
