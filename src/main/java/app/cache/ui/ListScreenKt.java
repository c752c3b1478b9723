package app.cache.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.sync3.SyncCoordinator;
import app.ui.compose.ScreenContent;
import app.ui5.StringResources;

import com.melnodex.loudly.R;

import java.util.Collections;
import java.util.List;

/**
 * The auto playlist screen (route auto_playlist/{playlist}, which NavigateAction kinds 13 and 14 open with "liked"
 * and "downloaded"): its view model's songs (SyncCoordinator.songs: the liked songs, or the downloaded ones) under
 * the list's title, a tap playing the list from the song (app.screens.AlbumScreen.songList). Its restart block is
 * app.ui.compose.ScreenContent; with no view model given the screen takes the entry's (Hilt's i5.s_2).
 */
public final class ListScreenKt {
    private ListScreenKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void ListScreen(app.navigation.Navigator navController, z3.W_2 scrollBehavior, SyncCoordinator viewModel,
            Z.l composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1390725155);
        SyncCoordinator model = viewModel;
        if (model == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
            model = (SyncCoordinator) ViewModelKt.viewModel(i5.s_2.class, owner, owner == null ? null : S5_2.a(owner, c), null, c);
        }
        boolean liked = "liked".equals(model.c);
        List songs = (List) SnapshotStateKt.collectAsState(model.songs, null, null, c, 0, 1).getValue();
        app.screens.AlbumScreen.songList(songs == null ? Collections.emptyList() : songs,
                StringResources.stringResource(c, liked ? R.string.favorite : R.string.downloaded_songs),
                liked ? R.drawable.favorite : R.drawable.download, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ScreenContent(navController, scrollBehavior, model, changed, 0));
        }
    }
}
