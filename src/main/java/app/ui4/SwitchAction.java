package app.ui4;

/**
 * ArtistDialogLauncher under the name SongListItemContent makes it by (the long press on its album rows:
 * the album's file menu after the haptic feedback; the controller made is an A3.H_2).
 */
public final class SwitchAction extends ArtistDialogLauncher {
    public SwitchAction(A0.a_2 actions, app.ui2.SliderState sheet, app.sync.FileEntry entry,
            app.navigation.Navigator navController, int kind) {
        super(actions, sheet, entry, (A3.H_2) navController, kind);
    }
}
