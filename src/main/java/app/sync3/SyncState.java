package app.sync3;

import app.database.insert.DatabaseTransaction;

/**
 * The view models of the songs the player has cached whole but that are not downloaded, as their cache loops
 * read them: Hilt's ids 7 (i5.y_2, whose loop is DiffSyncLoop) and 16 (X0_2, PlaylistSyncLoop) extend it.
 * The loops call the player's cache localIds or localFiles, the downloads' cache remoteIds or remoteFiles, and
 * the published songs flow or items. app.ui.DeferredAction kinds 17 and 20 hand each chosen song's id to
 * {@link #songStore}, which drops it from the player's cache.
 */
public class SyncState extends androidx.lifecycle.ViewModel {
    public final SongStore songStore;
    public final DatabaseTransaction store;
    public final v2.x_2 localIds;
    public final v2.x_2 localFiles;
    public final v2.x_2 remoteIds;
    public final v2.x_2 remoteFiles;
    /** The cached songs, as the loop last published them. */
    public final ja.n0_2 flow = new ja.n0_2(java.util.Collections.emptyList());
    public final ja.n0_2 items = flow;

    public SyncState(SongStore songStore) {
        this.songStore = songStore;
        this.store = null;
        this.localIds = this.localFiles = null;
        this.remoteIds = this.remoteFiles = null;
    }

    protected SyncState(DatabaseTransaction store, v2.x_2 playerCache, v2.x_2 downloadCache) {
        this.songStore = playerCache::removeResource;
        this.store = store;
        this.localIds = this.localFiles = playerCache;
        this.remoteIds = this.remoteFiles = downloadCache;
    }

    /** Takes a song by its id. */
    public interface SongStore {
        void handle(String songId);
    }
}
