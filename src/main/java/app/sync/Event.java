/*
 * Keeps one play record as an immutable value; equals, hashCode and toString each cover all four
 * fields, so records that differ in any single field are unequal.
 */
package app.sync;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Row of the event table: one play of a song. id 0 lets SQLite choose it.
 */
public class Event {
    public final long id;
    public final String songId;
    public final LocalDateTime timestamp;
    public final long playTime;

    public Event(long id, String songId, LocalDateTime timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Event)) {
            return false;
        }
        Event other = (Event) o;
        // id takes part in equality, so a record built with id 0 before insertion does not equal
        // the same play read back with the id SQLite chose.
        return id == other.id
                && Objects.equals(songId, other.songId)
                && Objects.equals(timestamp, other.timestamp)
                && playTime == other.playTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, songId, timestamp, playTime);
    }

    @Override
    public String toString() {
        return "Event(" + "id=" + id + ", " + "songId=" + songId + ", " + "timestamp=" + timestamp + ", " + "playTime=" + playTime + ")";
    }
}
