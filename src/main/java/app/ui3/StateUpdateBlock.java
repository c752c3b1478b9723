package app.ui3;

import app.remote.RemoteService;
import app.sync2.RemoteKeyUpdateKt;

/**
 * Launched by PlayerStateCollector (the player song's add-to-playlist step) for the account's side of the
 * chosen playlist: the same job as app.sync2.RemoteKeyUpdate on the song the state holds when it runs, so a
 * playlist with a remote id gets the song added online; one that lives only here sends nothing.
 */
public final class StateUpdateBlock extends L9.i_2 implements T9.e_2 {
    public final app.sync.FolderEntry playlist;
    public final Z.Y_2 songState;
    private int label;

    public StateUpdateBlock(app.sync.FolderEntry playlist, Z.Y_2 songState, J9.c_2 continuation) {
        super(2, continuation);
        this.playlist = playlist;
        this.songState = songState;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 continuation) {
        return new StateUpdateBlock(playlist, songState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateUpdateBlock) create(scope, J9.c_2.of(continuation))).invokeSuspend(F9.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        if (label != 0) {
            return F9.C_2.a;
        }
        label = 1;
        return RemoteKeyUpdateKt.remoteKeyUpdate(RemoteService.INSTANCE, playlist, (app.model.AlbumModel) songState.getValue(), this);
    }
}
