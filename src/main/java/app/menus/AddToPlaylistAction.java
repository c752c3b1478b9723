package app.menus;

import java.util.Collections;

/**
 * The track options sheet's "add to playlist" (app.ui5.TrackOptionsSheet): the suspend block the playlist
 * picker (app.components.SheetHost) runs with the chosen playlist (playlist, continuation); it gives the
 * ids of the songs to add, the sheet's track alone.
 */
public final class AddToPlaylistAction implements T9.e_2 {
    public final ga.C_2 coroutineScope;
    public final app.models.AlbumModel item;

    public AddToPlaylistAction(ga.C_2 coroutineScope, app.models.AlbumModel item, J9.c_2 continuation) {
        this.coroutineScope = coroutineScope;
        this.item = item;
    }

    @Override
    public Object invoke(Object playlist, Object continuation) {
        return Collections.singletonList(item.id);
    }
}
