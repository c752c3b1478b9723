package app.ui4;

/** FileLongPressAction under the name SongListItemContent makes it by (the click on its file rows). */
public final class SaveFilterAction extends FileLongPressAction {
    public SaveFilterAction(app.navigation.Navigator navController, app.sync.FileEntry entry, int kind) {
        super(navController, entry, kind);
    }
}
