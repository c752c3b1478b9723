package app.ui4;

/**
 * PlaylistItemList under the name LazyGridContent makes it by: the recent activity grid's cell (a visited
 * playlist, album or artist; a click opens it).
 */
public final class GridItemContent extends PlaylistItemList {
    public GridItemContent(java.util.List list, app.runtime.MutableState folders, app.navigation.Navigator navigator,
            int kind) {
        super(list, folders, navigator, kind);
    }
}
