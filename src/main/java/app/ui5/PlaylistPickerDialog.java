package app.ui5;

/** The "Add to playlist" dialog (app.components.SheetHost.show) under the name PlaylistPickerDialog.show, as the track options sheet (TrackOptionsSheet) calls it. */
public final class PlaylistPickerDialog {
    private PlaylistPickerDialog() {
    }

    public static void show(A3.H_2 navController, boolean visible, Object initial, T9.e_2 songIds, T9.a_2 onDismiss,
            Z.l composer, int changed, int defaults) {
        app.components.SheetHost.show(navController, visible, initial, songIds, onDismiss, composer, changed, defaults);
    }
}
