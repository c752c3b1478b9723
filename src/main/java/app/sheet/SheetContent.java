package app.sheet;

/** A library song's menu ({@link app.media.SheetContent#showMediaMenu}) under the names render and show. */
public final class SheetContent {
    private SheetContent() {
    }

    /** The song screen's menu reads its song as an app.model.FileEntryInfo; the one made is an app.sync.MediaItemInfo. */
    public static void render(app.model.FileEntryInfo song, app.sync.ItemOptions options, androidx.navigation.NavHostController navigator,
            app.sync.QueueEntry playlistSong, app.sync.FolderEntry playlist, kotlin.jvm.functions.Function0 onDismiss, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show((app.sync.MediaItemInfo) song, options, navigator, playlistSong, playlist, onDismiss, flag, composer, changed, defaults);
    }

    public static void show(app.sync.MediaItemInfo song, app.sync.ItemOptions options, androidx.navigation.NavHostController navigator,
            app.sync.QueueEntry playlistSong, app.sync.FolderEntry playlist, kotlin.jvm.functions.Function0 onDismiss, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.media.SheetContent.showMediaMenu(song, options, navigator, playlistSong, playlist, onDismiss, flag, composer, changed,
                defaults);
    }
}
