/*
 * Runs the stored click callback, then calls PlaylistRouter.openRoute with a route prefix, the
 * item's entity id and the navigator, and returns C_2.a. Mode 0 uses the album prefix, mode 1 the
 * artist prefix, and any other mode the local playlist prefix.
 */
package app.dispatch;

import A3.H_2;

import F9.C_2;

import app.sync.FileEntry;
import app.sync.FolderEntry;
import app.sync.LinkEntry;
import app.sync.ListItemData;
import app.sync2.PlaylistRouter;

/**
 * Runs the click callback, then opens the page of the item: mode 0 an album, mode 1 an artist,
 * any other mode a local playlist.
 */
public final class OpenItemAction implements T9.a_2 {

    public final H_2 navigator;
    public final ListItemData item;
    public final T9.a_2 onClick;
    public final int mode;

    public OpenItemAction(T9.a_2 onClick, H_2 navigator, ListItemData item, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object c() {
        // The cast in each branch assumes the item type matches the mode: FileEntry for 0,
        // LinkEntry for 1, FolderEntry otherwise. A mismatch throws ClassCastException after
        // onClick has already run.
        switch (mode) {
            case 0:
                this.onClick.c();
                PlaylistRouter.openRoute("album/", ((FileEntry) this.item).entity.id, this.navigator);
                return C_2.a;
            case 1:
                this.onClick.c();
                PlaylistRouter.openRoute("artist/", ((LinkEntry) this.item).entity.id, this.navigator);
                return C_2.a;
            default:
                this.onClick.c();
                PlaylistRouter.openRoute("local_playlist/", ((FolderEntry) this.item).entity.id, this.navigator);
                return C_2.a;
        }
    }
}
