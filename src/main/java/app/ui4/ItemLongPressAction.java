package app.ui4;

/**
 * AlbumNavigator under the name EntryListContent makes it by (the click on its album rows: opens the
 * album's page).
 */
public class ItemLongPressAction extends AlbumNavigator {
    public ItemLongPressAction(app.navigation.Navigator navController, app.models.ArtistInfo album, int kind) {
        super((A3.H_2) navController, album, kind);
    }
}
