package app.sync2;

import app.sync.FolderEntry;
import app.sync.MediaItemInfo;
import app.ui5.TrackMapper;

import kotlin.coroutines.Continuation;

/**
 * RemoteKeyUpdate under the name SyncHistoryLambda (the library song's add-to-playlist step) launches it by,
 * given the library song: a playlist with a remote id gets the song added online; one that lives only here
 * sends nothing.
 */
public final class SyncFolderEntryLambda extends RemoteKeyUpdate {
    public SyncFolderEntryLambda(FolderEntry playlist, MediaItemInfo song, Continuation completion) {
        super(playlist, TrackMapper.toAlbumModel(song), completion);
    }
}
