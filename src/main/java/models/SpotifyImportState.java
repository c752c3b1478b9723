package models;

import java.util.List;

/**
 * The account import's state ({@link app.imageload.MelleDexState}) under the name the import effect reads:
 * signed in ({@link #authenticated}), the account's playlists loading, and {@link #importInProgress}: the
 * account's last page of playlists is in (ImportSyncState.isPlaylistsComplete), which ends the effect's
 * paging. Its subclass app.state.MelleDexState is the one made.
 */
public class SpotifyImportState extends app.imageload.MelleDexState {
    public final boolean authenticated;
    public final boolean playlistsLoading;
    public final boolean importInProgress;

    public SpotifyImportState(boolean loading, Throwable error, String token, String userName, List<?> playlists, boolean playlistsComplete) {
        super(loading, error, token, userName, playlists);
        this.authenticated = isLoggedIn();
        this.playlistsLoading = loading;
        this.importInProgress = playlistsComplete;
    }
}
