// Stand-in for Media3: Timeline.Window under the recovered name app.db.DatabaseRow.
package app.db;

/**
 * A queue window (Timeline.Window) as a row of songs to store or act on: its key (the window's uid), its
 * media item (whose tag holds the song's metadata, see app.ui5.MediaItemConverters.getLocalConfiguration),
 * and a count that app.sync2.DescendingCountComparator orders by (largest first; for a window its index in
 * the timeline, so app.sync2.BatchWriter removes the last rows first). A link of
 * the window's chain of subclasses, between media.MediaEntry and o2.e0_2 (the window the app makes), so the
 * queue's rows (app.ui3.MediaItemCard) hand their window under this name (app.ui4.EffectFunction).
 */
public class DatabaseRow extends media.MediaEntry {
    public int count;

    public DatabaseRow() {
    }

    @Override
    public void setIndex(int index) {
        super.setIndex(index);
        count = index;
    }

    /** A row made from its parts: a window with that uid (key) and media item. */
    public DatabaseRow(Object key, androidx.media3.common.MediaItem mediaItem, int count) {
        set(key, mediaItem);
        this.count = count;
    }
}
