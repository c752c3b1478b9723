package app.sync;

import java.util.List;
import java.util.Objects;

/**
 * A song with its artists (in order) and album: a row of song joined through song_artist_map and
 * song_album_map. The callers name the song row song, settings, syncSettings, entity, media, item,
 * folder, mediaItem, playlistItem, info, details, summary or metadata; all are the same object (id is its id).
 * Other names: app.entries.EntryDetails, app.model.MediaItem, app.model.FileEntryInfo, entities.Song, entities.SyncState,
 * app.database.entities.LibrarySong, entities.SongWithArtists (the one the DAO makes); app.db.SongInfo (song()).
 */
public class MediaItemInfo extends app.model.FileEntryInfo implements app.db.SongInfo {
    public final SyncSettings song;
    public final SyncSettings settings;
    public final SyncSettings syncSettings;
    public final SyncSettings entity;
    public final SyncSettings media;
    public final SyncSettings item;
    public final SyncSettings folder;
    public final SyncSettings mediaItem;
    public final SyncSettings playlistItem;
    public final SyncSettings info;
    public final SyncSettings details;
    public final SyncSettings summary;
    public final String id;
    /** The artists, under the name the swipe row reads. */
    public final List<RequestSettings> tags;
    public final TokenSettings album;
    /** The song's length in seconds. */
    public final int duration;
    /** The song row and its artists under the names the local playlist's screen (app.cache.ui.SongScreens) reads. */
    public final SyncSettings a;
    public final List<RequestSettings> b;
    /** The song row and its artists under the names the top playlist's screen (app.cache.ui.SearchScreen) reads. */
    public final SyncSettings artist;
    public final List<RequestSettings> genres;

    public MediaItemInfo(SyncSettings song, List<RequestSettings> artists, TokenSettings album) {
        super(song, artists);
        this.song = song;
        this.settings = song;
        this.syncSettings = song;
        this.entity = song;
        this.media = song;
        this.item = song;
        this.folder = song;
        this.mediaItem = song;
        this.playlistItem = song;
        this.info = song;
        this.details = song;
        this.summary = song;
        this.id = song.id;
        this.tags = artists;
        this.album = album;
        this.duration = song.duration;
        this.a = song;
        this.b = artists;
        this.artist = song;
        this.genres = artists;
    }

    @Override
    public String getId() {
        return song.id;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaItemInfo)) {
            return false;
        }
        MediaItemInfo other = (MediaItemInfo) o;
        return song.equals(other.song) && artists.equals(other.artists) && Objects.equals(album, other.album);
    }

    @Override
    public int hashCode() {
        return Objects.hash(song, artists, album);
    }

    @Override
    public String toString() {
        return "MediaItemInfo(song=" + song + ", artists=" + artists + ", album=" + album + ")";
    }

    /** The song row (app.db.SongInfo, as the player's like button reads it). */
    @Override
    public SyncSettings song() {
        return song;
    }
}
