package app.source;

import java.util.List;

/**
 * A catalogue song ({@link app.innertube.models.SongItem}, which extends this chain) under the names the
 * recovered files read it by. This is the chain's top; below it, each adding its callers' field names:
 * app.items.ArtistRef, app.data.ArtistRef, app.models.ArtistRef, models.ArtistRef, app.remote.ArtistRef,
 * app.entries.ArtistRef, app.model.ArtistRef, app.remote.RemoteTrack, w4.ArtistRef, entities.ArtistRef, app.entities.MediaEntry. The song's duration is in seconds.
 */
public abstract class ArtistRef implements app.items.ListEntry, app.entries.ListEntry, app.data.ListEntry {
    public final String id;
    public final String title;
    /** The song's artists ({@link app.innertube.models.Artist}). */
    public final List<?> artists;
    public final AlbumRef album;
    public final String thumbnailUrl;
    /** The song's length in seconds, or null. */
    public final Integer durationSeconds;

    protected ArtistRef(String id, String title, java.util.List<?> artists, Object album, Integer duration, String thumbnail) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.album = (AlbumRef) album;
        this.thumbnailUrl = thumbnail;
        this.durationSeconds = duration;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String getName() {
        return title;
    }
}
