/*
 * Immutable value for one recent-activity row, with field-by-field equality, hashing and a
 * readable string form. The constructor copies each argument to its own field and also sets kind
 * from the type argument, so the two always hold the same value. equals, hashCode and toString all
 * work from the ten constructor values and leave kind out, which changes no result because kind
 * always matches type.
 */
package app.sync;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Row of the recent_activity table. Bound by EntityInsertAdapter case 2; type is stored by name.
 */
public class PlaylistSummary {
    public final String id;
    public final String title;
    public final String thumbnail;
    public final boolean explicit;
    public final String shareLink;
    public final PlaylistKind type;
    /** The same as type. */
    public final PlaylistKind kind;
    public final String playlistId;
    public final String radioPlaylistId;
    public final String shufflePlaylistId;
    public final LocalDateTime date;

    /**
     * Nothing is checked, so any reference argument may be null and is stored as given; explicit
     * is a primitive and cannot be.
     */
    public PlaylistSummary(String id, String title, String thumbnail, boolean explicit, String shareLink, PlaylistKind type, String playlistId, String radioPlaylistId, String shufflePlaylistId, LocalDateTime date) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.explicit = explicit;
        this.shareLink = shareLink;
        this.type = type;
        this.kind = type;
        this.playlistId = playlistId;
        this.radioPlaylistId = radioPlaylistId;
        this.shufflePlaylistId = shufflePlaylistId;
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistSummary)) {
            return false;
        }
        PlaylistSummary other = (PlaylistSummary) o;
        // Objects.equals counts two nulls as equal, so rows whose thumbnails are both null still
        // match if every other value does; explicit is compared with == because it is a primitive.
        return Objects.equals(id, other.id)
                && Objects.equals(title, other.title)
                && Objects.equals(thumbnail, other.thumbnail)
                && explicit == other.explicit
                && Objects.equals(shareLink, other.shareLink)
                && Objects.equals(type, other.type)
                && Objects.equals(playlistId, other.playlistId)
                && Objects.equals(radioPlaylistId, other.radioPlaylistId)
                && Objects.equals(shufflePlaylistId, other.shufflePlaylistId)
                && Objects.equals(date, other.date);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten values that equals compares, so equal rows hash alike; Objects.hash
        // accepts null values and boxes explicit.
        return Objects.hash(id, title, thumbnail, explicit, shareLink, type, playlistId, radioPlaylistId, shufflePlaylistId, date);
    }

    @Override
    public String toString() {
        // A null field prints as the text null, and kind is not printed because it repeats type.
        return "PlaylistSummary(" + "id=" + id + ", " + "title=" + title + ", " + "thumbnail=" + thumbnail + ", " + "explicit=" + explicit + ", " + "shareLink=" + shareLink + ", " + "type=" + type + ", " + "playlistId=" + playlistId + ", " + "radioPlaylistId=" + radioPlaylistId + ", " + "shufflePlaylistId=" + shufflePlaylistId + ", " + "date=" + date + ")";
    }
}
