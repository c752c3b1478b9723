package app.ui5;

/** The "Add to playlist" dialog (app.components.SheetHost.show) under the name SettingsSheet.show, as the settings' share sheet (SettingsComponents) calls it. */
public final class SettingsSheet {
    private SettingsSheet() {
    }

    public static void show(A3.H_2 navController, boolean visible, Object initial, T9.e_2 songIds, T9.a_2 onDismiss,
            Z.l composer, int changed, int defaults) {
        app.components.SheetHost.show(navController, visible, initial, songIds, onDismiss, composer, changed, defaults);
    }
}
