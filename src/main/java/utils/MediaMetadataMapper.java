package utils;

import app.innertube.models.SongItem;

import entities.SelectedItem;

/** The song metadata the player tags a queued catalogue song with ({@link models.MediaMetadata}). */
public final class MediaMetadataMapper {
    private MediaMetadataMapper() {
    }

    /** The catalogue song's id, title, artists, duration, artwork and album, as a catalogue (not local) song. */
    public static app.model.AlbumModel toMediaMetadata(SongItem song) {
        return models.MediaMetadata.of(song.id, song.title, song.artists, song.duration, song.thumbnail,
                song.album == null ? null : new SelectedItem(song.album.id, song.album.name), false);
    }
}
