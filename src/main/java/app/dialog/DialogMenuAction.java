package app.dialog;

/**
 * {@link app.ui2.SwitchAction} under the name app.ui4.AlbumDialogContent makes it by (same arguments):
 * kind 2, the album row's menu button, shows the album's sheet.
 */
public final class DialogMenuAction extends app.ui2.SwitchAction {
    public DialogMenuAction(int kind, Object sheet, Object navigator, Object album) {
        super(kind, sheet, navigator, album);
    }
}
