package sheet;

/** A library song's menu ({@link app.media.SheetContent#showMediaMenu}) under the name its restart block (app.sync2.DeferredCall) calls. */
public final class SheetContent {
    private SheetContent() {
    }

    public static void Content(app.sync.MediaItemInfo song, app.sync.ItemOptions options, androidx.navigation.NavHostController navigator,
            app.sync.QueueEntry playlistSong, app.sync.FolderEntry playlist, kotlin.jvm.functions.Function0 onDismiss, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.media.SheetContent.showMediaMenu(song, options, navigator, playlistSong, playlist, onDismiss, flag, composer, changed,
                defaults);
    }
}
