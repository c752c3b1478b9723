package app.db;

import app.media.MediaItem;

/**
 * One row of a list of songs to store: its list key, the player's media item (whose tag holds the song's
 * metadata, see app.ui5.MediaItemConverters.getLocalConfiguration) and a count the list is ordered by
 * (largest first, app.sync2.DescendingCountComparator).
 */
public final class DatabaseRow {
    public final Object key;
    public final MediaItem mediaItem;
    public final int count;

    public DatabaseRow(Object key, MediaItem mediaItem, int count) {
        this.key = key;
        this.mediaItem = mediaItem;
        this.count = count;
    }
}
