/*
 * Immutable album row that also hands bookmarkedAt to its superclass. The constructor stores the
 * ten column values and then fills each alias field from one of them, so an alias always equals
 * its source and needs no separate setting. equals, hashCode and toString use only the ten
 * columns; the aliases add nothing to them because they are copies.
 */
package app.sync;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Row of the album table (the album entity). Bound by EntityInsertAdapter case 8. Also entries.EntryItem
 * (likedDate = bookmarkedAt).
 */
public class TokenSettings extends entries.EntryItem {
    public final String id;
    public final String playlistId;
    public final String title;
    /**
     * year and themeColor are boxed, so null can stand for no value, and equals compares them with
     * Objects.equals rather than ==, which would compare Integer identity.
     */
    public final Integer year;
    public final String thumbnailUrl;
    public final Integer themeColor;
    public final int songCount;
    public final int duration;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    /** Other names callers read: favoriteTime = bookmarkedAt, modified = lastUpdateTime, created = lastUpdateTime. */
    public final LocalDateTime favoriteTime;
    public final LocalDateTime modified;
    public final LocalDateTime created;
    /** Names the library's refresh (StaleItemCollector) reads: count = songCount (0: the page was never stored), path = id. */
    public final int count;
    public final String path;

    public TokenSettings(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        // Java requires the superclass call before any field assignment, so bookmarkedAt is passed
        // here first and stored again below.
        super(bookmarkedAt);
        this.id = id;
        this.playlistId = playlistId;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.themeColor = themeColor;
        this.songCount = songCount;
        this.duration = duration;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.favoriteTime = bookmarkedAt;
        this.modified = lastUpdateTime;
        this.created = lastUpdateTime;
        this.count = songCount;
        this.path = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenSettings)) {
            return false;
        }
        TokenSettings other = (TokenSettings) o;
        // Two albums match only when all ten columns match; for example, the same album with
        // bookmarkedAt set and with it null are unequal, which is what separates a library copy
        // from a plain one.
        return Objects.equals(id, other.id)
                && Objects.equals(playlistId, other.playlistId)
                && Objects.equals(title, other.title)
                && Objects.equals(year, other.year)
                && Objects.equals(thumbnailUrl, other.thumbnailUrl)
                && Objects.equals(themeColor, other.themeColor)
                && songCount == other.songCount
                && duration == other.duration
                && Objects.equals(lastUpdateTime, other.lastUpdateTime)
                && Objects.equals(bookmarkedAt, other.bookmarkedAt);
    }

    @Override
    public int hashCode() {
        // Built from the same ten values that equals compares, so equal albums hash alike; a null
        // year or themeColor is accepted by Objects.hash.
        return Objects.hash(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt);
    }

    @Override
    public String toString() {
        return "TokenSettings(" + "id=" + id + ", " + "playlistId=" + playlistId + ", " + "title=" + title + ", " + "year=" + year + ", " + "thumbnailUrl=" + thumbnailUrl + ", " + "themeColor=" + themeColor + ", " + "songCount=" + songCount + ", " + "duration=" + duration + ", " + "lastUpdateTime=" + lastUpdateTime + ", " + "bookmarkedAt=" + bookmarkedAt + ")";
    }
}
