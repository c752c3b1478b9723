/*
 * Immutable link from a song id to an artist id at an int position, with equality, hashing and
 * text over all three fields.
 */
package app.sync;

import java.util.Objects;

/**
 * Row of song_artist_map: an artist of a song, at a position.
 */
public class SongArtistMap {
    public final String songId;
    public final String artistId;
    public final int position;

    public SongArtistMap(String songId, String artistId, int position) {
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SongArtistMap)) {
            return false;
        }
        SongArtistMap other = (SongArtistMap) o;
        // position is compared as well as both ids, so the same artist at position 0 and at
        // position 1 gives two distinct values; Objects.equals lets two null ids match.
        return Objects.equals(songId, other.songId)
                && Objects.equals(artistId, other.artistId)
                && position == other.position;
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, artistId, position);
    }

    @Override
    public String toString() {
        return "SongArtistMap(" + "songId=" + songId + ", " + "artistId=" + artistId + ", " + "position=" + position + ")";
    }
}
