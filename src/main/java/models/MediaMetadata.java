package models;

import app.innertube.models.Artist;
import app.model.SelectedItem;

import java.util.List;
import java.util.Objects;

/**
 * The app's metadata of a song as the player carries it: the tag of each media item the app queues
 * (MediaItemConverters.getLocalConfiguration reads it back, PlaybackQueue.currentMetadata shows it)
 * and what the now-playing and song views read. Its artists are the catalogue's
 * {@link Artist}s (name, browse id), its album a {@link SelectedItem} (id, name).
 *
 * <p>Other names, in one chain of subclasses: metadata.SongMetadata, app.tracks.AlbumModel, entities.AlbumModel,
 * models.AlbumModel, models.AlbumUiState, app.models.Navigation, model.AlbumModel, app.models.ResultItem, app.models.AlbumModel, app.media.ArtistMedium, app.metadata.AlbumModel, app.playback.PlayerUiState,
 * app.media.AlbumModel, model.ColorSchemeKey, albums.AlbumModel, app.state.AlbumModel, app.stats.AlbumModel,
 * model.PlaylistCover, app.model.AlbumModel, app.library.AlbumModel, app.screens.AlbumModel, K4.e_2, models.EntityList; the last
 * is the most derived, so make that one ({@link #of}). Member aliases: mediaId and playlistId are id, imageUrl is thumbnailUrl, selectedItem and details are
 * album, local, compact and disabled are isLocal, albumInfo is title, tracks is artists, artwork is thumbnailUrl.
 */
public class MediaMetadata implements java.io.Serializable {
    public final String id;
    public final String mediaId;
    public final String title;
    public final List<Artist> artists;
    /** Seconds, or null when unknown. */
    public final Integer duration;
    public final String thumbnailUrl;
    public final String imageUrl;
    public final SelectedItem album;
    public final SelectedItem selectedItem;
    /** A song of the device's own files rather than of the catalogue. */
    public final boolean isLocal;
    public final boolean local;
    /** An endless radio stream rather than a song (no artwork or seeking). */
    public final boolean isRadioStation;
    /** The artists, under the name the track options read (those with an id link to their page). */
    public final List<Artist> relatedItems;
    /** The artists again, under the name the player menu filters (those with an id) for its artist picker. */
    public final List<Artist> items;
    /** The album, under the name the album action reads. */
    public final SelectedItem detail;
    /** The album again, under the name the song menu's "view album" entry reads (app.sync2.SongListContent2). */
    public final SelectedItem details;
    /**
     * isLocal, under the name the song menu reads: a song of the device's own files gets the compact menu,
     * its library toggle and equalizer standing in the menu's top row instead of in its list.
     */
    public final boolean compact;
    /** isLocal, under the name the player's animated title reads: a song of the device's own files opens no album page. */
    public final boolean disabled;

    public MediaMetadata(String id, String title, List<Artist> artists, Integer duration, String thumbnailUrl,
            SelectedItem album, boolean isLocal, boolean isRadioStation) {
        this.id = id;
        this.mediaId = id;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.imageUrl = thumbnailUrl;
        this.album = album;
        this.selectedItem = album;
        this.isLocal = isLocal;
        this.local = isLocal;
        this.isRadioStation = isRadioStation;
        this.relatedItems = artists;
        this.items = artists;
        this.detail = album;
        this.details = album;
        this.compact = isLocal;
        this.disabled = isLocal;
    }

    /** A song's metadata, made as its most derived name so it passes a cast to any of them. */
    public static app.library.AlbumModel of(String id, String title, List<Artist> artists, Integer duration,
            String thumbnailUrl, SelectedItem album, boolean isLocal) {
        return new models.EntityList(id, title, artists, duration, thumbnailUrl, album, isLocal, false);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata other = (MediaMetadata) o;
        return Objects.equals(id, other.id) && Objects.equals(title, other.title)
                && Objects.equals(artists, other.artists) && Objects.equals(duration, other.duration)
                && Objects.equals(thumbnailUrl, other.thumbnailUrl) && Objects.equals(album, other.album)
                && isLocal == other.isLocal && isRadioStation == other.isRadioStation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, artists, duration, thumbnailUrl, album, isLocal, isRadioStation);
    }

    @Override
    public String toString() {
        return "MediaMetadata(id=" + id + ", title=" + title + ", artists=" + artists + ", duration=" + duration
                + ", thumbnailUrl=" + thumbnailUrl + ", album=" + album + ", isLocal=" + isLocal + ")";
    }
}
