package app.ui3;

import kotlin.Unit;

/**
 * A queue row's menu button (kind 0, MediaScreenContent variant 0): shows, in the menu sheet, the player's
 * menu (app.ui5.SettingsComponents.showShareSheet) for the row's song (its window's media item's metadata),
 * with the player sheet's state; the menu's dismiss hides the menu sheet.
 */
public final class OpenItemAction implements functions.Function0 {
    public final app.ui2.SliderState menuState;
    public final Object entry;
    public final Object navigator;
    public final Object sheetState;
    public final int kind;

    public OpenItemAction(app.ui2.SliderState menuState, Object entry, Object navigator, Object sheetState, int kind) {
        this.menuState = menuState;
        this.entry = entry;
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.model.AlbumModel metadata = app.ui5.MediaItemConverters.getLocalConfiguration(((media.QueueWindow) entry).mediaItem);
        functions.Function0 onDismiss = new functions.Function0() {
            @Override
            public Object invoke() {
                menuState.setExpanded(false);
                return Unit.INSTANCE;
            }
        };
        menuState.show(new h0.d_2(-1225919408, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, c, ch) -> {
                    app.ui5.SettingsComponents.showShareSheet(metadata, (A3.H_2) navigator, (app.ui2.BottomSheetState) sheetState,
                            null, onDismiss, (Z.Composer) c, 0);
                    return Unit.INSTANCE;
                }, true));
        return Unit.INSTANCE;
    }
}
