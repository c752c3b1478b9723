package app.ui5;

import app.model.AlbumModel;
import app.model.SelectedItem;
import app.sync.MediaItemInfo;
import app.sync.RequestSettings;
import app.sync.SyncSettings;
import app.sync.TokenSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * A library song (its row, artists and album) as the metadata the player tags its media items
 * with ({@link models.MediaMetadata}): id, title, the artists by name and id, the length, the
 * artwork, the album (the album row, else the album named on the song row) and whether the song
 * is a local file.
 */
public final class TrackMapper {
    private TrackMapper() {
    }

    public static AlbumModel toAlbumModel(MediaItemInfo song) {
        SyncSettings row = song.details;
        List<app.innertube.models.Artist> artists = new ArrayList<>();
        if (song.artists != null) {
            for (RequestSettings artist : song.artists) {
                artists.add(new app.innertube.models.Artist(artist.name, artist.id));
            }
        }
        TokenSettings album = song.album;
        SelectedItem albumItem = album != null ? new SelectedItem(album.id, album.title)
                : row.albumId != null ? new SelectedItem(row.albumId, row.albumName) : null;
        return models.MediaMetadata.of(row.id, row.title, artists, row.duration, row.thumbnailUrl, albumItem, row.isLocal);
    }

    /** A catalogue song (not a local file) as the same metadata. */
    public static AlbumModel toAlbumModel(app.source.ArtistRef song) {
        app.source.AlbumRef album = song.album;
        return models.MediaMetadata.of(song.id, song.title, (List<app.innertube.models.Artist>) song.artists, song.durationSeconds,
                song.thumbnailUrl, album != null ? new SelectedItem(album.id, album.name) : null, false);
    }

    /** The same as {@link #toAlbumModel(app.source.ArtistRef)}, under the name a catalogue song's tap plays it by (app.ui2.SwitchAction kind 3). */
    public static AlbumModel toMedium(app.source.ArtistRef song) {
        return toAlbumModel(song);
    }

    /** The same as {@link #toAlbumModel(app.source.ArtistRef)}, under the name the library's add steps call. */
    public static AlbumModel toEntity(app.source.ArtistRef song) {
        return toAlbumModel(song);
    }

    /**
     * The same as {@link #toAlbumModel(app.source.ArtistRef)}, under the name the add-to-library and
     * playlist save steps call; a song read from a catalogue playlist keeps its entry id there (coverUrl).
     */
    public static AlbumModel map(app.source.ArtistRef song) {
        AlbumModel metadata = toAlbumModel(song);
        if (song instanceof app.innertube.models.SongItem) {
            metadata.coverUrl = ((app.innertube.models.SongItem) song).setVideoId;
        }
        return metadata;
    }

    public static AlbumModel toMetadata(MediaItemInfo song) {
        return toAlbumModel(song);
    }
}
