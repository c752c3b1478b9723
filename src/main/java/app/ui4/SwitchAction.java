package app.ui4;

/** FileRowPressAction under the name SongListItemContent makes it by (the long press on its file rows). */
public final class SwitchAction extends FileRowPressAction {
    public SwitchAction(A0.a_2 lifecycle, app.ui2.SliderState channel, app.sync.FileEntry entry,
            app.navigation.Navigator navController, int kind) {
        super(lifecycle, channel, entry, navController, kind);
    }
}
