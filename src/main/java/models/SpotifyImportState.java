package models;

import java.util.List;

/**
 * The account import's state ({@link app.imageload.MelleDexState}) under the name the import effect reads:
 * signed in ({@link #authenticated}), the account's playlists loading, and an import running. Its subclass
 * app.state.MelleDexState is the one made. The state made by the view model carries no import run: that one
 * is the view model's isImporting, so {@link #importInProgress} is false there.
 */
public class SpotifyImportState extends app.imageload.MelleDexState {
    public final boolean authenticated;
    public final boolean playlistsLoading;
    public final boolean importInProgress;

    public SpotifyImportState(boolean loading, Throwable error, String token, String userName, List<?> playlists, boolean importInProgress) {
        super(loading, error, token, userName, playlists);
        this.authenticated = isLoggedIn();
        this.playlistsLoading = loading;
        this.importInProgress = importInProgress;
    }
}
