package app.menu;

/**
 * The player controls' more button (kind 7): shows the player's menu for the playing song
 * (app.ui5.SettingsComponents.showShareSheet) on the menu sheet, with the player sheet's state; the menu's
 * action sets the controls' shown flag (menuExpanded) and its dismiss hides the menu sheet.
 */
public final class DefaultModifierBuilder implements app.functions.NoArgCallback {
    public final app.ui.DismissReferenceA menuState;
    public final app.model.AlbumModel mediaMetadata;
    public final app.navigation.Navigator navigator;
    public final app.ui.ActionSink sheetState;
    public final app.compose.runtime.WritableState shown;
    public final int kind;

    public DefaultModifierBuilder(app.ui.DismissReferenceA menuState, app.model.AlbumModel mediaMetadata, app.navigation.Navigator navigator,
            app.ui.ActionSink sheetState, app.compose.runtime.WritableState shown, int kind) {
        this.menuState = menuState;
        this.mediaMetadata = mediaMetadata;
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        T9.Function0 action = new T9.Function0() {
            @Override
            public Object invoke() {
                shown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        };
        T9.Function0 onDismiss = new T9.Function0() {
            @Override
            public Object invoke() {
                menuState.setExpanded(false);
                return kotlin.Unit.INSTANCE;
            }
        };
        menuState.show(new h0.d_2(-1225919409, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            app.ui5.SettingsComponents.showShareSheet(mediaMetadata, (A3.H_2) navigator, (app.ui2.BottomSheetState) sheetState,
                    action, onDismiss, (Z.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
