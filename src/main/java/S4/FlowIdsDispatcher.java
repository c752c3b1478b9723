package S4;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The album menu's download state effect (app.screens.AlbumMenu, keyed on the album's details): while it
 * runs, the state follows the downloads of the album's songs (app.ui4.FilterStatusCollector kind 0 over
 * their ids: 3 all stored, 2 some queued or downloading, 1 otherwise), as the playlist menu's
 * components.SongsEffect does for a playlist. While the album is not stored the state keeps its value.
 */
public final class FlowIdsDispatcher extends SuspendLambda implements T9.e_2 {
    private final player.MediaHelper mediaHelper;
    private final Z.Y_2 albumState;
    private final Z.d0_2 downloadState;
    private int label;

    public FlowIdsDispatcher(player.MediaHelper mediaHelper, Z.Y_2 albumState, Z.d0_2 downloadState,
            Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.mediaHelper = mediaHelper;
        this.albumState = albumState;
        this.downloadState = downloadState;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new FlowIdsDispatcher(mediaHelper, albumState, downloadState, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((FlowIdsDispatcher) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        G4.AlbumDetails album = (G4.AlbumDetails) albumState.getValue();
        if (album == null) {
            return Unit.INSTANCE;
        }
        List<String> ids = new ArrayList<>();
        for (Object song : album.entries) {
            ids.add(((app.sync.MediaItemInfo) song).song.id);
        }
        Object collected = mediaHelper.downloads.collect(new app.ui4.FilterStatusCollector(ids, downloadState, 0), this);
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
