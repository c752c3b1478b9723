/*
 * Turns a list entry into a navigation call when invoked. caseIndex picks which entry type source
 * is cast to, and which route prefix goes to PlaylistRouter.navigate along with that entry's id
 * and sink. Indices 0 and 3 use FolderEntry with "local_playlist/", and 1 and 4 use LinkEntry with
 * "artist/". Index 2 and every other index use FileEntry with "album/".
 */
package app.filter.ui;

import app.sync.FileEntry;
import app.sync.FolderEntry;
import app.sync.LinkEntry;
import app.sync.ListItemData;
import app.sync2.PlaylistRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CollectionCacheTask implements Function0 {
    /**
     * Must match the runtime type of source. For example, caseIndex 1 with a FileEntry source
     * fails the LinkEntry cast with ClassCastException before navigate is reached.
     */
    public final int caseIndex;
    public final A3.H_2 sink;
    public final ListItemData source;

    public CollectionCacheTask(A3.H_2 sink, ListItemData source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sink = sink;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                { A3.H_2 callerCache = sink;
                FolderEntry playlist = (FolderEntry) source;
                // Each branch passes sink to navigate as is and returns Unit.INSTANCE.
                PlaylistRouter.navigate("local_playlist/", playlist.entity.id, callerCache);} return Unit.INSTANCE;
            case 1:
                { A3.H_2 callerCache = sink;
                LinkEntry artist = (LinkEntry) source;
                PlaylistRouter.navigate("artist/", artist.entity.id, callerCache);} return Unit.INSTANCE;
            case 2:
                { A3.H_2 callerCache = sink;
                FileEntry album = (FileEntry) source;
                PlaylistRouter.navigate("album/", album.entity.id, callerCache);} return Unit.INSTANCE;
            case 3:
                { A3.H_2 callerCache = sink;
                FolderEntry playlist = (FolderEntry) source;
                PlaylistRouter.navigate("local_playlist/", playlist.entity.id, callerCache);} return Unit.INSTANCE;
            case 4:
                { A3.H_2 callerCache = sink;
                LinkEntry artist = (LinkEntry) source;
                PlaylistRouter.navigate("artist/", artist.entity.id, callerCache);} return Unit.INSTANCE;
            default:
                { A3.H_2 callerCache = sink;
                FileEntry album = (FileEntry) source;
                PlaylistRouter.navigate("album/", album.entity.id, callerCache);} return Unit.INSTANCE;
        }
    }

}
