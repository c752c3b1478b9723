package entries;

import java.time.LocalDateTime;

/**
 * An album row ({@link app.sync.TokenSettings} extends it) under the name its liked mark reads:
 * {@link #likedDate} (also favoriteDate) is when it was saved to the library (bookmarkedAt), null when it is not.
 */
public abstract class EntryItem {
    public final LocalDateTime likedDate;
    public final LocalDateTime favoriteDate;

    protected EntryItem(LocalDateTime likedDate) {
        this.likedDate = likedDate;
        this.favoriteDate = likedDate;
    }
}
