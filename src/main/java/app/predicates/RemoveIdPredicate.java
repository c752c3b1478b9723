package app.predicates;

import com.melnodex.loudly.models.spotify.playlists.SpotifyPlaylistItem;
import java.util.Objects;

/**
 * Kind 0: the picked import entries (app.imports.ImportedTrack) that stand for this playlist of the import
 * service, those with its id; the import screen's toggle (app.ui2.SwitchAction) removes them. Also stands as
 * app.matching.TrackMatcher (kind 1, app.ui.compose.PlaylistActions' toggle, which calls it as b).
 */
public class RemoveIdPredicate implements java.util.function.Predicate<Object> {
    public final SpotifyPlaylistItem item;
    public final int kind;

    public RemoveIdPredicate(SpotifyPlaylistItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public boolean test(Object entry) {
        return Objects.equals(((app.imports.ImportedTrack) entry).id, item.id);
    }
}
