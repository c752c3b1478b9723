package app.sync3;

/**
 * The cached songs screen's view model: the songs fully held in the player's cache but not downloaded
 * ({@link #state}, which app.sync3.RemoteSyncTask fills from {@link #playerCache} and {@link #downloadCache}),
 * as the screen's restart block (app.dialog.CollectorAction kind 12) hands it back to
 * app.screens.AlbumScreen.Content. Its dependencies are those of Hilt's ids 15 and 16 (R0_2, X0_2).
 */
public abstract class GridItemContent extends androidx.lifecycle.ViewModel {
    public final v2.x_2 playerCache;
    public final v2.x_2 downloadCache;
    /** The cached songs, in the order RemoteSyncTask sorts them. */
    public final ja.n0_2 state = new ja.n0_2(java.util.Collections.emptyList());

    protected GridItemContent(v2.x_2 playerCache, v2.x_2 downloadCache) {
        this.playerCache = playerCache;
        this.downloadCache = downloadCache;
    }
}
