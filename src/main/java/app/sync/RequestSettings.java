package app.sync;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Row of the artist table (the artist entity). Bound by EntityInsertAdapter case 5.
 * Other names: G4.h_2 (b: the name), entities.ArtistEntity (the one the DAO makes); app.model.TrackArtist (its superclass: name).
 */
public class RequestSettings extends app.model.TrackArtist {
    public final String id;
    public final String thumbnailUrl;
    public final String channelId;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    /** Other names callers read: favoriteTime = bookmarkedAt, syncedAt = bookmarkedAt, modified = lastUpdateTime, created = lastUpdateTime. */
    public final LocalDateTime favoriteTime;
    public final LocalDateTime syncedAt;
    public final LocalDateTime modified;
    public final LocalDateTime created;
    /** label = name. */
    public final String label;
    /**
     * Names the library's refresh (StaleItemCollector) reads: cache = thumbnailUrl (null until the
     * artist's page is stored), time = lastUpdateTime, path = id; key = id (the lists' item key).
     */
    public final String cache;
    public final LocalDateTime time;
    public final String path;
    public final String key;

    public RequestSettings(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        super(name);
        this.id = id;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.favoriteTime = bookmarkedAt;
        this.syncedAt = bookmarkedAt;
        this.modified = lastUpdateTime;
        this.created = lastUpdateTime;
        this.label = name;
        this.cache = thumbnailUrl;
        this.time = lastUpdateTime;
        this.path = id;
        this.key = id;
    }

    /**
     * The shorter form callers use: bookmarkedAt is null, and mask bit 16 (lastUpdateTime) takes
     * the current time instead of the value given, as the entity's default does.
     */
    public RequestSettings(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, int mask) {
        this(id, name, thumbnailUrl, channelId, (mask & 16) != 0 ? LocalDateTime.now() : lastUpdateTime, null);
    }

    /** The same artist, saved to the library (bookmarked) now. */
    public RequestSettings copySynced() {
        return new RequestSettings(id, name, thumbnailUrl, channelId, lastUpdateTime, LocalDateTime.now());
    }

    /** Whether the artist has a page on the catalogue (a channel id, "UC..."), so it can be shared. */
    public boolean isShareable() {
        return id != null && id.startsWith("UC");
    }

    /** The same artist with its library mark flipped (the artist page's library button): bookmarked now, or no longer. */
    public RequestSettings copyAsNew() {
        return new RequestSettings(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt == null ? LocalDateTime.now() : null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestSettings)) {
            return false;
        }
        RequestSettings other = (RequestSettings) o;
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && Objects.equals(thumbnailUrl, other.thumbnailUrl)
                && Objects.equals(channelId, other.channelId)
                && Objects.equals(lastUpdateTime, other.lastUpdateTime)
                && Objects.equals(bookmarkedAt, other.bookmarkedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt);
    }

    @Override
    public String toString() {
        return "RequestSettings(" + "id=" + id + ", " + "name=" + name + ", " + "thumbnailUrl=" + thumbnailUrl + ", " + "channelId=" + channelId + ", " + "lastUpdateTime=" + lastUpdateTime + ", " + "bookmarkedAt=" + bookmarkedAt + ")";
    }
}
