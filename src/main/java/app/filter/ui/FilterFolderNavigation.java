package app.filter.ui;

import app.sync.FolderEntry;
import app.sync2.PlaylistRouter;

/**
 * A library playlist row's click (app.ui4.LazyItemContent2 kinds 4 and 5, list and grid; kind 0 or 1):
 * opens the playlist's page, "local_playlist/" + its id.
 */
public final class FilterFolderNavigation implements T9.a_2 {
    public final int kind;
    public final A3.H_2 navController;
    public final FolderEntry playlist;

    public FilterFolderNavigation(A3.H_2 navController, FolderEntry playlist, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.playlist = playlist;
    }

    @Override
    public final Object c() {
        PlaylistRouter.navigate("local_playlist/", playlist.entity.id, navController);
        return F9.C_2.a;
    }
}
