package app.models;

/**
 * A library item under another name; see {@link F4.LibraryItem}. The song, album, artist and
 * playlist relations extend this name through app.sync.ListItemData.
 */
public abstract class LibraryItem extends library.LibraryItem {
}
