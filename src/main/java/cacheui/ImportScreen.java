package cacheui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The M3U import screen (its restart is app.dialog.DialogWrapperLambda kind 14), with the nav controller, the top
 * bar's scroll behavior and its view model. The import itself (pick a file, match its #EXTINF entries with the
 * library's songs) is app.sync2.PlaylistMenuLambda's last kind; the screen's own layout is not recovered, so
 * it is an empty column for now.
 */
public final class ImportScreen {
    private ImportScreen() {
    }

    public static void render(navigation.NavRouter navController, artists.ArtistRepository scrollBehavior,
            app.sync3.M3uParser viewModel, Composer composer, int changed) {
        ColumnKt.Column(Modifier.Companion, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> Unit.INSTANCE,
                composer, 0, 6);
    }
}
