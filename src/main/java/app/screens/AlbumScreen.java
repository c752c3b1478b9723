package app.screens;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.cache.ui.LibraryScreen;
import app.dialog.CollectorAction;
import app.locals.AppLocals;
import app.playback.PlaybackQueue;
import app.sync.MediaItemInfo;
import app.sync3.GridItemContent;
import app.ui5.ClickableRowKt;
import app.ui5.EmptyState;
import app.ui5.MediaItemConverters;
import app.ui5.StringResources;

import com.melnodex.loudly.R;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The cached songs screen: the songs fully held in the player's cache but not downloaded, as its view model
 * (app.sync3.GridItemContent, whose state app.sync3.RemoteSyncTask fills) lists them, under a "Cached" title;
 * a tap on a song plays the whole list from it. With none it says so. Content's restart block is
 * app.dialog.CollectorAction kind 12; show is the same screen under the name the route content
 * (app.ui4.NavRouteLambda) calls it by, with no view model given: the screen then takes the entry's.
 */
public final class AlbumScreen {
    private AlbumScreen() {
    }

    public static void show(A3.H_2 navController, GridItemContent viewModel, Composer composer, int changed) {
        Content(navController, viewModel, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Content(A3.H_2 navController, GridItemContent viewModel, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1544212187);
        GridItemContent model = viewModel;
        if (model == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
            model = (GridItemContent) ViewModelKt.viewModel(GridItemContent.class, owner,
                    owner == null ? null : app.cache.ui.S5_2.a(owner, c), null, c);
        }
        List value = (List) SnapshotStateKt.collectAsState(model.state, null, c, 0).getValue();
        List songs = value == null ? Collections.emptyList() : value;
        cachedSongs(songs, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new CollectorAction(navController, model, changed, 12));
        }
    }

    /**
     * The cached songs under the "Cached" title, a tap playing the whole list from the song tapped; with none it says
     * so (app.cache.ui.LibraryContent.a, the cache's other screen, shows its songs so too).
     */
    public static void cachedSongs(List songs, Composer c) {
        songList(songs, StringResources.stringResource(c, R.string.cached), R.drawable.cached, c);
    }

    /** Songs under a title, as cachedSongs shows them (the auto playlists, app.cache.ui.ListScreenKt, too); icon over the empty list's text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void songList(List songs, String title, int icon, Composer c) {
        PlaybackQueue playbackQueue = (PlaybackQueue) c.consume(AppLocals.LocalPlaybackQueue);
        if (songs.isEmpty()) {
            EmptyState.EmptyState(icon, StringResources.stringResource(c, R.string.playlist_is_empty), null, c, 0, 4);
        } else {
            Function4 row = (itemScope, index, rc, ch) -> {
                int i = (Integer) index;
                Modifier play = ClickableKt.clickable(Modifier.Companion, playbackQueue != null, () -> {
                    playbackQueue.playQueue(MediaItemConverters.queueFromRemote(title, songs, i));
                    return Unit.INSTANCE;
                });
                ClickableRowKt.ClickableRow((MediaItemInfo) songs.get(i), play, null, false, true, false, false, null, false, false,
                        null, null, (Composer) rc, 0, 0, 0);
                return Unit.INSTANCE;
            };
            Function1 content = scope -> {
                ((LazyListScope) scope).item(null, null, LibraryScreen.heading(title));
                ((LazyListScope) scope).items(songs.size(), null, null, row);
                return Unit.INSTANCE;
            };
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, content, c, 0);
        }
    }
}
