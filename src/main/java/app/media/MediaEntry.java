package app.media;

import app.sync.MediaItemInfo;

/**
 * A row of the most-played songs under the name its selection sheet reads it by: info is the song (the
 * selection keys are its id). {@link TopSongEntry} (the one made) extends it. The top playlist's screen
 * (app.cache.ui.SearchScreen) and the default kinds of its row pieces (app.filter.ui.SongItemContent,
 * ListUpdateAction, app.sync2.DeleteSelectedAction, ...) read the same row as app.models.ArtistLink and the
 * other names of a playlist row's chain (item, mediaItem, details: the song), so it extends that chain's
 * last class; it has no playlist_song_map row (map is null).
 */
public abstract class MediaEntry extends app.models.ArtistLink {
    protected MediaEntry(MediaItemInfo info) {
        super(null, info);
    }
}
