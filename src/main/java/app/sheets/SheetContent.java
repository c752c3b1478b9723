/*
 * Forwards only: showSheet passes all ten arguments unchanged to
 * app.media.SheetContent.showMediaMenu, and the private constructor means the class is never
 * instantiated.
 */
package app.sheets;

/** A library song's menu ({@link app.media.SheetContent#showMediaMenu}) under the name showSheet. */
public final class SheetContent {
    private SheetContent() {
    }

    public static void showSheet(app.sync.MediaItemInfo song, app.sync.ItemOptions options, androidx.navigation.NavHostController navigator,
            app.sync.QueueEntry playlistSong, app.sync.FolderEntry playlist, kotlin.jvm.functions.Function0 onDismiss, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.media.SheetContent.showMediaMenu(song, options, navigator, playlistSong, playlist, onDismiss, flag, composer, changed,
                defaults);
    }
}
