package app.ui4;

/**
 * AlbumOpenAction under the name EntryListContent makes it by (the click on its library album rows: opens
 * the album's page).
 */
public final class FileLongPressAction extends AlbumOpenAction {
    public FileLongPressAction(A3.H_2 navController, app.sync.FileEntry entry, int kind) {
        super(navController, entry, kind);
    }
}
