package app.cache.ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import app.database.insert.DatabaseTransaction;
import app.locals.AppLocals;
import app.sync.FolderEntry;
import app.ui5.ClickableRowKt;
import app.ui5.EmptyState;
import app.ui5.StringResources;

import com.melnodex.loudly.R;

import constants.PlaylistSort;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The library's playlists screen (the "playlists" route; app.ui4.NavRouteLambda id 5 calls show,
 * app.ui4.LayoutCallLambda kind 3 its restart render): the playlists the database holds, newest first, one row each
 * (name and song count); a tap opens the playlist ("local_playlist/{id}"). With none it says the library has no
 * playlists.
 */
public final class PlaylistScreen {
    private PlaylistScreen() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(A3.H_2 navController, Composer composerArg, int changed) {
        Composer c = composerArg.startRestartGroup(-1550307421);
        DatabaseTransaction database = (DatabaseTransaction) c.consume(AppLocals.LocalDatabaseTransaction);
        // The flow is made once, so that collecting it does not start over at each recomposition.
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof kotlinx.coroutines.flow.Flow) && database != null) {
            remembered = database.playlists(PlaylistSort.CREATE_DATE, true);
            c.updateRememberedValue(remembered);
        }
        List value = !(remembered instanceof kotlinx.coroutines.flow.Flow) ? null
                : (List) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) remembered, null, null, c, 0, 2).getValue();
        List playlists = value == null ? Collections.emptyList() : value;
        if (playlists.isEmpty()) {
            EmptyState.EmptyState(R.drawable.queue_music, StringResources.stringResource(c, R.string.library_playlist_empty), null, c, 0, 4);
        } else {
            Function4 row = (itemScope, index, rc, ch) -> {
                FolderEntry playlist = (FolderEntry) playlists.get((Integer) index);
                ClickableRowKt.playlistRow(playlist, null, LibraryScreen.open(navController, "local_playlist/" + playlist.getId()),
                        null, (Composer) rc, 0, 0);
                return Unit.INSTANCE;
            };
            Function1 content = scope -> {
                ((LazyListScope) scope).items(playlists.size(), null, null, row);
                return Unit.INSTANCE;
            };
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, content, c, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.ui4.LayoutCallLambda(navController, changed, 3));
        }
    }

    /** The screen under its restart lambda's name (app.ui4.LayoutCallLambda kind 3). */
    public static void render(A3.H_2 navController, Composer composer, int changed) {
        show(navController, composer, changed);
    }
}
