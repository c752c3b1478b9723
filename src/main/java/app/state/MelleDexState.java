package app.state;

import java.util.List;

/** {@link app.imageload.MelleDexState} under the name the import reads, with the account's client secret;
 * a {@link models.SpotifyImportState}. */
public class MelleDexState extends models.SpotifyImportState {
    public final String clientSecret;

    public MelleDexState(boolean loading, Throwable error, String token, String userName, List<?> playlists, String clientSecret) {
        this(loading, error, token, userName, playlists, clientSecret, false);
    }

    /** playlistsComplete: the account's last page of playlists is in (the import effect pages no further). */
    public MelleDexState(boolean loading, Throwable error, String token, String userName, List<?> playlists, String clientSecret,
            boolean playlistsComplete) {
        super(loading, error, token, userName, playlists, playlistsComplete);
        this.clientSecret = clientSecret;
    }
}
