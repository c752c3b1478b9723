package app.ui.compose;

import app.remote.RemoteService;
import app.sync.FolderEntry;
import app.sync.QueueEntry;

import app.database.insert.DatabaseTransaction;

/**
 * Launched by PlaylistActions kind 0 beside the local move of a playlist row to the end (in the database
 * transaction): the same move on the catalogue when the playlist is an account playlist (its remote id)
 * and the row has its catalogue id (setVideoId). A failed request leaves the local move as it is.
 */
public final class LibraryKindResume extends L9.i_2 implements T9.e_2 {
    public final Z.W0_2 playlistState;
    public final DatabaseTransaction database;
    public final Z.Y_2 entryState;
    private int label;

    public LibraryKindResume(Z.W0_2 playlistState, DatabaseTransaction database, Z.Y_2 entryState, J9.c_2 continuation) {
        super(2, continuation);
        this.playlistState = playlistState;
        this.database = database;
        this.entryState = entryState;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 continuation) {
        return new LibraryKindResume(playlistState, database, entryState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LibraryKindResume) create(scope, J9.c_2.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        F9.a_2.f(result);
        if (label == 0) {
            label = 1;
            FolderEntry playlist = (FolderEntry) playlistState.getValue();
            String remoteId = playlist == null ? null : playlist.entity.remoteId;
            String setVideoId = ((QueueEntry) entryState.getValue()).playlistItem.setVideoId;
            if (remoteId != null && setVideoId != null
                    && RemoteService.INSTANCE.moveEntryToEnd(remoteId, setVideoId, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
