package app.ui4;

/**
 * The click on a file (album) row (EntryListContent): opens the album's page ("album/" and its entity's
 * id), as app.filter.ui.CollectionCacheTask does for the same entries.
 */
public class FileLongPressAction implements T9.a_2 {
    public final int kind;
    public final app.navigation.Navigator navController;
    public final app.sync.FileEntry entry;

    public FileLongPressAction(app.navigation.Navigator navController, app.sync.FileEntry entry, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.entry = entry;
    }

    @Override
    public Object c() {
        app.sync2.PlaylistRouter.navigate("album/", entry.entity.id, navController);
        return F9.C_2.a;
    }
}
