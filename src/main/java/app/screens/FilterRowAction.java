package app.screens;

import android.os.Bundle;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

import app.database.insert.DatabaseTransaction;
import app.locals.AppLocals;
import app.playback.PlaybackQueue;
import app.sync.FileEntry;
import app.sync.FolderEntry;
import app.sync.LinkEntry;
import app.sync.MediaItemInfo;
import app.sync3.SearchViewModel;
import app.ui5.ClickableRowKt;
import app.ui5.EmptyState;
import app.ui5.MediaItemConverters;
import app.ui5.StringResources;

import com.melnodex.loudly.R;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The library search's results (the "search/{query}" route; app.ui4.NavRouteLambda id 4 calls show): the current
 * entry's "query" argument (URL-encoded by the callers, as app.ui.QueryDecodeJob decodes it), a filter row (songs,
 * albums, artists, playlists) and the library's matches of the chosen kind, at most LIMIT (DatabaseTransaction's
 * searchPrimary to searchQuaternary). A song plays the matching songs from it; an album, artist or playlist opens
 * its page. With no match it says so. The view model (app.sync3.SearchViewModel) is taken as the callers pass it;
 * the screen reads no member of it.
 */
public final class FilterRowAction {
    private static final int LIMIT = 100;
    private static final int[] FILTERS = {R.string.songs, R.string.albums, R.string.artists, R.string.playlists};

    private FilterRowAction() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(A3.H_2 navController, SearchViewModel viewModel, Composer composerArg, int changed) {
        Composer c = composerArg.startRestartGroup(1210834466);
        A3.l entry = navController.getCurrentBackStackEntry();
        Bundle arguments = entry == null ? null : entry.getArguments();
        String raw = arguments == null ? null : arguments.getString("query");
        String query = raw == null ? "" : raw.contains("%") ? raw : URLDecoder.decode(raw, StandardCharsets.UTF_8);
        DatabaseTransaction database = (DatabaseTransaction) c.consume(AppLocals.LocalDatabaseTransaction);
        PlaybackQueue playbackQueue = (PlaybackQueue) c.consume(AppLocals.LocalPlaybackQueue);
        Object rememberedFilter = c.rememberedValue();
        if (!(rememberedFilter instanceof MutableIntState)) {
            rememberedFilter = SnapshotStateKt.mutableIntStateOf(0);
            c.updateRememberedValue(rememberedFilter);
        }
        MutableIntState filter = (MutableIntState) rememberedFilter;
        int kind = filter.getIntValue();
        // One flow per (query, filter), made once so that collecting it does not start over at each recomposition.
        String key = kind + "/" + query;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Object[]) || !key.equals(((Object[]) remembered)[0])) {
            Object flow = database == null ? null
                    : kind == 0 ? database.searchPrimary(LIMIT, query)
                    : kind == 1 ? database.searchSecondary(LIMIT, query)
                    : kind == 2 ? database.searchTertiary(LIMIT, query) : database.searchQuaternary(LIMIT, query);
            remembered = new Object[] {key, flow};
            c.updateRememberedValue(remembered);
        }
        Object flow = ((Object[]) remembered)[1];
        List value = flow == null ? null
                : (List) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, null, c, 0, 2).getValue();
        List results = value == null ? Collections.emptyList() : value;
        String[] labels = new String[FILTERS.length];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = StringResources.stringResource(c, FILTERS[i]);
        }
        Function3 filterRow = (itemScope, rc, ch) -> {
            RowKt.Row(null, Arrangement.Start, Alignment.CenterVertically, (Function3) (s, bc, bch) -> {
                for (int i = 0; i < labels.length; i++) {
                    int picked = i;
                    String label = labels[i];
                    ButtonKt.TextButton(() -> {
                        filter.setIntValue(picked);
                        return Unit.INSTANCE;
                    }, null, picked != kind, null, null, null, (Function3) (t, tc, tch) -> {
                        TextKt.Text(label, null, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                                TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, (Composer) tc);
                        return Unit.INSTANCE;
                    }, (Composer) bc, 0, 0);
                }
                return Unit.INSTANCE;
            }, (Composer) rc, 0, 0);
            return Unit.INSTANCE;
        };
        Function4 row = (itemScope, index, rc, ch) -> {
            Composer rowComposer = (Composer) rc;
            Object item = results.get((Integer) index);
            if (item instanceof MediaItemInfo) {
                int i = (Integer) index;
                Modifier play = ClickableKt.clickable(Modifier.Companion, playbackQueue != null, () -> {
                    playbackQueue.playQueue(MediaItemConverters.queueFromRemote(query, results, i));
                    return Unit.INSTANCE;
                });
                ClickableRowKt.ClickableRow((MediaItemInfo) item, play, null, false, true, false, false, null, false, false,
                        null, null, rowComposer, 0, 0, 0);
            } else if (item instanceof FileEntry) {
                ClickableRowKt.fileEntryRow((FileEntry) item, open(navController, "album/" + ((FileEntry) item).album.id),
                        true, null, false, false, null, rowComposer, 0, 0);
            } else if (item instanceof LinkEntry) {
                ClickableRowKt.clickableRowContent((LinkEntry) item,
                        open(navController, "artist/" + ((LinkEntry) item).artist.id), true, null, null, rowComposer, 0, 0);
            } else if (item instanceof FolderEntry) {
                ClickableRowKt.ClickableRow((FolderEntry) item, null,
                        open(navController, "local_playlist/" + ((FolderEntry) item).playlist.id), null, rowComposer, 0, 0);
            }
            return Unit.INSTANCE;
        };
        Function3 empty = (itemScope, rc, ch) -> {
            EmptyState.EmptyState(R.drawable.music_note, StringResources.stringResource(rc, R.string.playlist_is_empty), null,
                    (Composer) rc, 0, 4);
            return Unit.INSTANCE;
        };
        Function1 content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item(null, null, filterRow);
            if (results.isEmpty()) {
                list.item(null, null, empty);
            } else {
                list.items(results.size(), null, null, row);
            }
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, content, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((rc, ch) -> {
                show(navController, viewModel, (Composer) rc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private static Modifier open(A3.H_2 navController, String route) {
        return ClickableKt.clickable(Modifier.Companion, true, () -> {
            A3.H_2.b(navController, route);
            return Unit.INSTANCE;
        });
    }
}
