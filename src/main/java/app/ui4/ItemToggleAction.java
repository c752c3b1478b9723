package app.ui4;

/** ItemLongPressAction under the name SongListItemContent makes it by (the click on its album rows). */
public final class ItemToggleAction extends ItemLongPressAction {
    public ItemToggleAction(app.navigation.Navigator navController, app.models.ArtistInfo album, int kind) {
        super(navController, album, kind);
    }
}
