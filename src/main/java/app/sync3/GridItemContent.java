package app.sync3;

/**
 * The cached songs screen's view model: the songs fully held in the player's cache but not downloaded
 * ({@link #state}, which app.sync3.RemoteSyncTask fills from {@link #playerCache} and {@link #downloadCache}
 * from the start on), as the screen's restart block (app.dialog.CollectorAction kind 12) hands it back to
 * app.screens.AlbumScreen.Content. Hilt makes it under id 15 (key app.sync3.GridItemContent, in place of
 * the placeholder i5.R0): of the four view models that hold both caches (ids 7, 14, 15, 16) R8 numbered
 * their cache loops' database actions and orders in the same order (DiffSyncLoop 7 / EntryComparator 3,
 * DownloadViewModel's SyncPendingTask 8 / OrderComparator 4, RemoteSyncTask 9 / OrderComparator 5,
 * PlaylistSyncLoop 10), and RemoteSyncTask's is the third.
 */
public class GridItemContent extends androidx.lifecycle.ViewModel {
    public final v2.x_2 playerCache;
    public final v2.x_2 downloadCache;
    public final utils.SyncUtils syncUtils;
    /** The cached songs, in the order RemoteSyncTask sorts them. */
    public final ja.n0_2 state = new ja.n0_2(java.util.Collections.emptyList());

    @SuppressWarnings("unchecked")
    public GridItemContent(app.database.insert.DatabaseTransaction database, download.DownloadUtil downloadUtil, android.content.Context context,
            utils.SyncUtils syncUtils, v2.x_2 playerCache, v2.x_2 downloadCache) {
        this.playerCache = playerCache;
        this.downloadCache = downloadCache;
        this.syncUtils = syncUtils;
        RemoteSyncTask sync = new RemoteSyncTask(this, database);
        ga.F_2.C(androidx.lifecycle.M_2.h(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> sync.run((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), 3);
    }
}
