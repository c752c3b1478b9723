package app.sync;

/**
 * A library item (song, album, artist or playlist) as the lists name it; the most derived of the
 * LibraryItem names (see {@link F4.LibraryItem}): the song, album, artist and playlist relations
 * extend it.
 */
public abstract class ListItemData extends app.models.LibraryItem {
}
