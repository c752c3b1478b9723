package app.ui4;

/**
 * The click on an album row (EntryListContent's artist-info rows): opens the album's page ("album/" and its
 * id), as the first commit's other item clicks do (CollectionCacheTask).
 */
public class ItemLongPressAction implements T9.a_2 {
    public final int kind;
    public final app.navigation.Navigator navController;
    public final app.models.ArtistInfo album;

    public ItemLongPressAction(app.navigation.Navigator navController, app.models.ArtistInfo album, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.album = album;
    }

    @Override
    public Object c() {
        app.sync2.PlaylistRouter.navigate("album/", album.id, navController);
        return F9.C_2.a;
    }
}
