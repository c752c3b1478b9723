package w4;

import java.util.List;

/**
 * A catalogue album ({@link app.innertube.models.AlbumItem}, which extends this chain) under the names the
 * recovered files read it by. This is the chain's top; below it: models.ArtistInfo, app.models.ArtistInfo,
 * app.entities.ArtistInfo, app.artist.ArtistInfo, app.album.ArtistInfo, app.model.ArtistInfo,
 * model.ArtistInfo, app.entries.ArtistInfo, app.items.ArtistInfo, app.remote.ArtistInfo, app.media.ArtistInfo, app.data.CategoryEntry,
 * app.entities.Session.
 */
public abstract class ArtistInfo implements app.items.ListEntry, app.entries.ListEntry, app.data.ListEntry {
    /** The album's browse id. */
    public final String id;
    public final String title;
    /** The album's artists ({@link app.innertube.models.Artist}), or null. */
    public final List<?> artists;
    public final String thumbnail;
    /** The playlist id the album plays as. */
    public final String playlistId;

    protected ArtistInfo(String id, String title, java.util.List<?> artists, Integer year, String thumbnail, String playlistId) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.thumbnail = thumbnail;
        this.playlistId = playlistId;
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
