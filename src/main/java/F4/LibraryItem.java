package F4;

/**
 * A library item: a song, album, artist or playlist with its relations. Other names:
 * {@code entities.LibraryItem}, {@code library.LibraryItem}, {@code app.models.LibraryItem}, {@code app.sync.ListItemData}; every relation
 * class extends the last.
 */
public abstract class LibraryItem {
    /** The id of the item's row. */
    public abstract String getId();
}
