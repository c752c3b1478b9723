/*
 * Immutable link between two song ids plus a row id, with equality, hashing and text over all
 * three fields.
 */
package app.sync;

import java.util.Objects;

/**
 * Row of related_song_map: a song related to another. id 0 lets SQLite choose it.
 */
public class RelatedSongMap {
    public final long id;
    public final String songId;
    public final String relatedSongId;

    public RelatedSongMap(long id, String songId, String relatedSongId) {
        this.id = id;
        this.songId = songId;
        this.relatedSongId = relatedSongId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelatedSongMap)) {
            return false;
        }
        RelatedSongMap other = (RelatedSongMap) o;
        // id takes part in the comparison, so a row built with id 0 before insertion does not
        // equal the same song pair read back with the id it was given.
        return id == other.id
                && Objects.equals(songId, other.songId)
                && Objects.equals(relatedSongId, other.relatedSongId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, songId, relatedSongId);
    }

    @Override
    public String toString() {
        return "RelatedSongMap(" + "id=" + id + ", " + "songId=" + songId + ", " + "relatedSongId=" + relatedSongId + ")";
    }
}
