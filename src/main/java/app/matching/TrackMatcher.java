package app.matching;

import app.predicates.RemoveIdPredicate;
import com.melnodex.loudly.models.spotify.playlists.SpotifyPlaylistItem;

/** {@link RemoveIdPredicate} under the name app.ui.compose.PlaylistActions uses, with its test as b. */
public final class TrackMatcher extends RemoveIdPredicate {
    public TrackMatcher(SpotifyPlaylistItem item, int kind) {
        super(item, kind);
    }

    public boolean b(Object entry) {
        return test(entry);
    }
}
