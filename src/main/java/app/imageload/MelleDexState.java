package app.imageload;

import java.util.Collections;
import java.util.List;

/**
 * What the MelleDex import screen shows: whether it is loading, the last error, the account's token
 * and user name once signed in, and the playlists found. Other names: models.SpotifyImportState, app.state.MelleDexState (with the
 * client secret the import reads), the one to make.
 */
public class MelleDexState {
    public final boolean loading;
    public final Throwable error;
    private final String token;
    private final String userName;
    private final List<?> playlists;

    public MelleDexState(boolean loading, Throwable error, String token, String userName, List<?> playlists) {
        this.loading = loading;
        this.error = error;
        this.token = token;
        this.userName = userName;
        this.playlists = playlists == null ? Collections.emptyList() : playlists;
    }

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    /** Signed in once the account's user name is known. */
    public boolean isLoggedIn() {
        return userName != null;
    }

    public boolean hasError() {
        return error != null;
    }

    public List<?> getPlaylists() {
        return playlists;
    }

    public int getPlaylistCount() {
        return playlists.size();
    }
}
