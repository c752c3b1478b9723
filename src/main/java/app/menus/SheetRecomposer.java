package app.menus;

/**
 * Restart block (composer, changed) of the track options sheet (app.ui5.TrackOptionsSheet.showTrackOptions): composes it again with the captured arguments and the
 * caller's changed flags with bit 0 set. The kind tells the early exit (0) from the normal end (1); both
 * compose the same.
 */
public final class SheetRecomposer implements T9.e_2 {
    private final app.models.AlbumModel item;
    private final A3.H_2 navController;
    private final app.components.BottomSheetState bottomSheetState;
    private final T9.a_2 onDismiss;
    private final int changed;

    public SheetRecomposer(app.models.AlbumModel item, A3.H_2 navController, app.components.BottomSheetState bottomSheetState, T9.a_2 onDismiss, int changed, int kind) {
        this.item = item;
        this.navController = navController;
        this.bottomSheetState = bottomSheetState;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui5.TrackOptionsSheet.showTrackOptions(item, navController, bottomSheetState, onDismiss, (Z.l) composer, Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
