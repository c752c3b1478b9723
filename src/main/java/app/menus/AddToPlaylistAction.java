package app.menus;

/**
 * The track options sheet's "add to playlist" (app.ui5.TrackOptionsSheet): the suspend block the playlist picker
 * (app.components.SheetHost) runs with the chosen playlist (playlist, continuation). It is
 * app.sync2.EntityLoaderCoroutine under the name the sheet makes it by: it gives the ids of the songs to add, the
 * sheet's track alone, and adds the track to the playlist online when the playlist has a remote id
 * (app.sync2.RemoteKeyUpdate). The library song's menu hands on app.sync2.SyncHistoryLambda, the same for a library song.
 */
public final class AddToPlaylistAction extends app.sync2.EntityLoaderCoroutine implements T9.e_2 {
    public AddToPlaylistAction(ga.C_2 coroutineScope, app.models.AlbumModel item, J9.c_2 continuation) {
        super(coroutineScope, (app.model.AlbumModel) item, continuation);
    }
}
