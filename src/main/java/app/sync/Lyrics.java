/*
 * Pairs an id with its lyrics text as an immutable value; either field may be null, since equals
 * and hashCode use the null-tolerant Objects helpers.
 */
package app.sync;

import java.util.Objects;

/**
 * Row of the lyrics table.
 * Other names: app.entities.LyricsEntity, app.data.TextValue (the one the DAO makes).
 */
public class Lyrics {
    public final String id;
    public final String lyrics;

    public Lyrics(String id, String lyrics) {
        this.id = id;
        this.lyrics = lyrics;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Lyrics)) {
            return false;
        }
        Lyrics other = (Lyrics) o;
        return Objects.equals(id, other.id)
                && Objects.equals(lyrics, other.lyrics);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, lyrics);
    }

    @Override
    public String toString() {
        // The text form includes the whole lyrics string, so logging a row prints all of it.
        return "Lyrics(" + "id=" + id + ", " + "lyrics=" + lyrics + ")";
    }
}
