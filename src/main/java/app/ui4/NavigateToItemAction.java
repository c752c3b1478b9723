/*
 * Navigates from a list item to its album or artist route through PlaylistRouter, using the stored
 * navigator. Kind 0 picks the route from the item's runtime type, while the other kinds assume the
 * type.
 */
package app.ui4;

import app.navigation.Navigator;
import app.sync.FileEntry;
import app.sync.LinkEntry;
import app.sync.ListItemData;
import app.sync2.PlaylistRouter;
import kotlin.Unit;
import functions.Function0;

/**
 * Navigates to the album or artist route for a list item.
 * Also made as SaveFilterAction (a subclass; SongListItemContent's album rows' click).
 */
public class NavigateToItemAction implements Function0 {
    public final int kind;
    public final Navigator playbackController;
    public final ListItemData item;

    public NavigateToItemAction(Navigator playbackController, ListItemData item, int kind) {
        this.kind = kind;
        this.playbackController = playbackController;
        this.item = item;
    }

    public NavigateToItemAction(ListItemData listItemData, Navigator navigator) {
        // The two-argument form always uses kind 0, the path that checks the type.
        this.kind = 0;
        this.item = listItemData;
        this.playbackController = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ListItemData listItemData = this.item;
                // An item that is neither a FileEntry nor a LinkEntry matches no branch and causes
                // no navigation.
                boolean z = listItemData instanceof FileEntry;
                Navigator navigator = this.playbackController;
                if (z) {
                    PlaylistRouter.navigate("album/", ((FileEntry) listItemData).album.id, navigator);
                } else if (listItemData instanceof LinkEntry) {
                    PlaylistRouter.navigate("artist/", ((LinkEntry) listItemData).artist.id, navigator);
                }
                return Unit.INSTANCE;
            case 1:
                // Casts without checking, so an item that is not a FileEntry throws
                // ClassCastException. Any kind other than 0 or 1 takes the artist path and assumes
                // a LinkEntry in the same way.
                PlaylistRouter.navigate("album/", ((FileEntry) this.item).album.id, this.playbackController);
                return Unit.INSTANCE;
            default:
                PlaylistRouter.navigate("artist/", ((LinkEntry) this.item).artist.id, this.playbackController);
                return Unit.INSTANCE;
        }
    }
}
