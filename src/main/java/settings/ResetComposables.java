package settings;

/**
 * The label of the confirm button in navigation.CheckedItemAction's last kind (the action button's dialog,
 * app.cache.ui.PlayerScreenComposables.ActionButton): OK (app.ui2.DialogButtonContents.confirmContent).
 */
public final class ResetComposables {
    private ResetComposables() {
    }

    public static final h0.d_2 buttonContent = app.ui2.DialogButtonContents.confirmContent;
}
