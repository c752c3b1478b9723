package app.sync2;

/**
 * The restart block of SettingsComponents.showShareSheet: composes it again with the same arguments (kind
 * 0 and 1 after its early returns for a missing item or queue, 2 after a full pass).
 */
public final class ShareSheetContent implements T9.e_2 {
    public final app.model.AlbumModel audioItem;
    public final A3.H_2 navController;
    public final app.ui2.BottomSheetState bottomSheetState;
    public final T9.Function0 action;
    public final T9.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ShareSheetContent(app.model.AlbumModel audioItem, A3.H_2 navController, app.ui2.BottomSheetState bottomSheetState,
            T9.Function0 action, T9.Function0 onDismiss, int changed, int kind) {
        this.audioItem = audioItem;
        this.navController = navController;
        this.bottomSheetState = bottomSheetState;
        this.action = action;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui5.SettingsComponents.showShareSheet(audioItem, navController, bottomSheetState, action, onDismiss,
                (Z.Composer) composer, Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
