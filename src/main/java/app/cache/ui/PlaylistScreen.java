package app.cache.ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import app.database.insert.DatabaseTransaction;
import app.locals.AppLocals;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import app.constants.GridKind;
import app.constants.PreferenceKeys;
import app.constants.SizeConstants;
import app.filter.ui.LibraryContentBuilder;
import app.screens.SongsScreen;
import app.sync.EmailSettings;
import app.sync3.AutoPlaylistSongsKt;
import app.ui2.SliderState;
import app.ui5.StringResources;

import com.melnodex.loudly.R;

import constants.PlaylistSort;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The library's playlists screen (the "playlists" route; app.ui4.NavRouteLambda id 5 calls show,
 * app.ui4.LayoutCallLambda kind 3 its restart render), the first commit's app.filter.ui.LibraryContentBuilder in the
 * library lists' layout (the gridKind setting: a grid, or a list): the shortcuts to the liked and downloaded songs
 * (auto_playlist/liked, auto_playlist/downloaded) and to the most played (top_playlist/50), each with the number
 * of songs its list shows, then the playlists the database holds, newest first (name and song count); a tap
 * opens the list or the playlist ("local_playlist/{id}").
 */
public final class PlaylistScreen {
    private PlaylistScreen() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(A3.H_2 navController, Composer composerArg, int changed) {
        Composer c = composerArg.startRestartGroup(-1550307421);
        DatabaseTransaction database = (DatabaseTransaction) c.consume(AppLocals.LocalDatabaseTransaction);
        services.DownloadUtil downloads = (services.DownloadUtil) c.consume(AppLocals.LocalDownloadUtil);
        if (database != null) {
            // The flows are made once, so that collecting them does not start over at each recomposition.
            Object[] flows = (Object[]) SongsScreen.remember(c, () -> new Object[] {database.playlists(PlaylistSort.CREATE_DATE, true),
                    AutoPlaylistSongsKt.autoPlaylistSongs("liked", database, downloads),
                    AutoPlaylistSongsKt.autoPlaylistSongs("downloaded", database, downloads),
                    database.dao.mostPlayedSongs(0L, 50), Z.b_2.n(c)});
            List playlists = songs(c, flows[0]);
            G4.FolderEntry liked = shortcut(c, "liked", R.string.favorite, songs(c, flows[1]).size());
            G4.FolderEntry downloaded = shortcut(c, "downloaded", R.string.downloaded_songs, songs(c, flows[2]).size());
            G4.FolderEntry top = shortcut(c, "top", R.string.my_top, songs(c, flows[3]).size());
            A0.AlbumActions haptic = (A0.AlbumActions) c.consume(L0.q0_2.l);
            SliderState menuState = (SliderState) c.consume(app.ui2.AnimatedStateContent.animationSpec);
            ga.C_2 scope = (ga.C_2) flows[4];
            // The library's chips stand over the list (LibraryScreen); it has no filter or header row of its own.
            h0.ComposableLambda none = new h0.ComposableLambda(0, (Function2) (rc, ch) -> Unit.INSTANCE, false);
            if (SongsScreen.setting(c, PreferenceKeys.gridKindKey, GridKind.GRID).getValue() == GridKind.GRID) {
                LazyGridKt.LazyVerticalGrid(new E.a_2(SizeConstants.smallItemSize + 24), null, null, null, null, null,
                        new LibraryContentBuilder(true, true, true, false, false, playlists, none, none, navController, liked,
                                downloaded, top, (G4.FolderEntry) null, null, haptic, menuState, scope), c);
            } else {
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, new LibraryContentBuilder(true, true,
                        true, false, false, playlists, none, none, liked, navController, downloaded, top, (G4.FolderEntry) null, null, haptic,
                        menuState, scope), c, 0);
            }
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.ui4.LayoutCallLambda(navController, changed, 3));
        }
    }

    @SuppressWarnings("rawtypes")
    private static List songs(Composer c, Object flow) {
        List value = (List) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, null, c, 0, 2).getValue();
        return value == null ? Collections.emptyList() : value;
    }

    /** An auto playlist's shortcut: its name and its number of songs. */
    private static G4.FolderEntry shortcut(Composer c, String id, int name, int songCount) {
        return new G4.FolderEntry(new EmailSettings(id, StringResources.stringResource(c, name), null, null, null, false, null, null,
                null, null, null, null, false), songCount, Collections.emptyList());
    }

    /** The screen under its restart lambda's name (app.ui4.LayoutCallLambda kind 3). */
    public static void render(A3.H_2 navController, Composer composer, int changed) {
        show(navController, composer, changed);
    }
}
