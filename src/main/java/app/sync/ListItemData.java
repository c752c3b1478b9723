package app.sync;

/**
 * A library item (song, album, artist or playlist) as the lists name it; the most derived of the
 * LibraryItem names (see {@link F4.LibraryItem}): the song, album, artist and playlist relations
 * extend it.
 */
public abstract class ListItemData extends app.models.LibraryItem {
    /** The key a list keeps the item under: its row's id. */
    public String key() {
        return getId();
    }
}
