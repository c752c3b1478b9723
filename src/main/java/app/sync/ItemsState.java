package app.sync;

import java.util.List;

/**
 * A loaded list of songs with the row it belongs to (settings: the album or playlist it was loaded
 * for), as a song menu over the whole list reads it: play next and add to queue take items.
 * Other names: app.sync.MediaCollection (its subclass, the one the screens make; items may be null), and
 * between them ListSnapshot, ListSyncState, app.model.MediaCollection.
 */
public class ItemsState {
    public final Object settings;
    public final List<MediaItemInfo> items;

    public ItemsState(Object settings, List<MediaItemInfo> items) {
        this.settings = settings;
        this.items = items;
    }
}
