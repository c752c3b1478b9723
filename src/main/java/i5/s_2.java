package i5;

/**
 * The view model Hilt's key "i5.s" names (ServiceProvider id 5): {@link app.sync3.SyncCoordinator}, the auto
 * playlist's track list (route auto_playlist/{playlist}), made with its type from the route's "playlist" argument
 * ("liked" follows the account's liked songs), the account sync (SyncUtils) that it refreshes, and its songs
 * (AutoPlaylistSongs: the liked songs from the database, or the downloaded ones).
 */
public class s_2 extends app.sync3.SyncCoordinator {
    public s_2(android.content.Context context, app.database.insert.DatabaseTransaction database, download.DownloadUtil downloadUtil, androidx.lifecycle.J_2 savedStateHandle, utils.SyncUtils syncUtils) {
        super(syncUtils, (String) savedStateHandle.get("playlist"),
                app.sync3.AutoPlaylistSongsKt.autoPlaylistSongs((String) savedStateHandle.get("playlist"), database, downloadUtil));
    }
}
