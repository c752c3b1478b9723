package app.menus;

/**
 * The track options sheet's "add to playlist" (app.ui5.TrackOptionsSheet; also the library song's menu,
 * app.media.SheetContent): the suspend block the playlist picker (app.components.SheetHost) runs with the chosen
 * playlist (playlist, continuation). It is app.sync2.EntityLoaderCoroutine under the name these callers make it
 * by: it gives the ids of the songs to add, the sheet's track alone, and adds the track to the playlist online
 * when the playlist has a remote id (app.sync2.RemoteKeyUpdate).
 */
public final class AddToPlaylistAction extends app.sync2.EntityLoaderCoroutine implements T9.e_2 {
    public AddToPlaylistAction(ga.C_2 coroutineScope, app.models.AlbumModel item, J9.c_2 continuation) {
        super(coroutineScope, (app.model.AlbumModel) item, continuation);
    }
}
