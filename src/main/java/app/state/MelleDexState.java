package app.state;

import java.util.List;

/** {@link app.imageload.MelleDexState} under the name the import reads, with the account's client secret;
 * a {@link models.SpotifyImportState}. */
public class MelleDexState extends models.SpotifyImportState {
    public final String clientSecret;

    public MelleDexState(boolean loading, Throwable error, String token, String userName, List<?> playlists, String clientSecret) {
        super(loading, error, token, userName, playlists, false);
        this.clientSecret = clientSecret;
    }
}
