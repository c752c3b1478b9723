package app.cache.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import app.sync3.SyncState;
import app.ui.compose.TrackActionLambda;

import java.util.Collections;
import java.util.List;

/**
 * The cached songs screen of the cache view models app.sync3.SyncState (Hilt's ids 7 and 16, i5.y_2 and
 * app.sync3.X0_2, whose loops publish the songs the player has cached whole but not downloaded): those songs as
 * app.screens.AlbumScreen shows its own view model's (a tap plays the list from the song). Its restart block is
 * app.ui.compose.TrackActionLambda. No route opens it (the "CachedPlaylist" route shows AlbumScreen); the
 * second argument is only handed back to the restart block. Not app.ui.LibraryContent or B3.LibraryContent.
 */
public final class LibraryContent {
    private LibraryContent() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(A3.H_2 navController, z3.ArtistRepository repository, SyncState viewModel, Z.l composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1727213544);
        List value = (List) SnapshotStateKt.collectAsState(viewModel.flow, null, c, 0).getValue();
        app.screens.AlbumScreen.cachedSongs(value == null ? Collections.emptyList() : value, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new TrackActionLambda(navController, repository, viewModel, changed, 0));
        }
    }
}
