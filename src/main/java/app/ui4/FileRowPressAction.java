package app.ui4;

/**
 * The long press on a file (album) row (EntryListContent): app.filter.ui.TaskLauncher under the name the
 * row makes it by, with the row's controller (made as an A3.H_2); it runs a TaskLauncher (which is a raw
 * Function0, so it can't also be the T9.a_2 that SongListItemContent casts it to).
 */
public class FileRowPressAction implements T9.a_2 {
    public final app.filter.ui.TaskLauncher launcher;

    public FileRowPressAction(A0.a_2 lifecycle, app.ui2.SliderState channel, app.sync.FileEntry entry,
            app.navigation.Navigator navController, int kind) {
        this.launcher = new app.filter.ui.TaskLauncher(lifecycle, channel, entry, (A3.H_2) navController, kind);
    }

    @Override
    public Object c() {
        return launcher.invoke();
    }
}
