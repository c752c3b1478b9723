package app.state;

import java.util.List;

/** {@link app.imageload.MelleDexState} under the name the import reads, with the account's client secret. */
public class MelleDexState extends app.imageload.MelleDexState {
    public final String clientSecret;

    public MelleDexState(boolean loading, Throwable error, String token, String userName, List<?> playlists, String clientSecret) {
        super(loading, error, token, userName, playlists);
        this.clientSecret = clientSecret;
    }
}
