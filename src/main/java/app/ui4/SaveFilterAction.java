package app.ui4;

/**
 * NavigateToItemAction under the name SongListItemContent makes it by (kind 1, the click on its album rows:
 * opens the album's page).
 */
public final class SaveFilterAction extends NavigateToItemAction {
    public SaveFilterAction(app.navigation.Navigator navigator, app.sync.FileEntry entry, int kind) {
        super(navigator, entry, kind);
    }
}
