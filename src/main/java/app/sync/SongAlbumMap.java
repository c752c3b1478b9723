/*
 * Immutable link from a song id to an album id at an int index, with equality, hashing and text
 * over all three fields.
 */
package app.sync;

import java.util.Objects;

/**
 * Row of song_album_map: a song of an album, at an index.
 */
public class SongAlbumMap {
    public final String songId;
    public final String albumId;
    public final int index;

    public SongAlbumMap(String songId, String albumId, int index) {
        this.songId = songId;
        this.albumId = albumId;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SongAlbumMap)) {
            return false;
        }
        SongAlbumMap other = (SongAlbumMap) o;
        // index is part of equality, so the same song at two indexes of one album gives two
        // unequal values; a null id matches only another null.
        return Objects.equals(songId, other.songId)
                && Objects.equals(albumId, other.albumId)
                && index == other.index;
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, albumId, index);
    }

    @Override
    public String toString() {
        return "SongAlbumMap(" + "songId=" + songId + ", " + "albumId=" + albumId + ", " + "index=" + index + ")";
    }
}
