package app.screens;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.dispatch.ResultLambdas;
import app.locals.AppLocals;
import app.playback.PlaybackQueue;
import app.sync3.SearchResultsViewModel;
import app.ui.QueryDecodeJob;
import app.ui4.LazyListContent2;
import app.ui5.FilterChipGroupKt;
import app.ui5.StringResources;

import com.melnodex.loudly.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import z4.SearchResult;

/**
 * The catalogue's results of a submitted query (the "search/{query}" route; app.ui4.NavRouteLambda id 4 calls show):
 * this entry's query as app.ui.QueryDecodeJob reads it, the filter chips (songs, albums, artists; a tap on the chip
 * picked shows every kind again) and the results column, app.ui4.LazyListContent2 kind 1 over the view model's
 * z4.SearchResult (the albums in a row, then the other items: a song plays, the rest open their page); shimmer rows
 * while the catalogue answers (app.dispatch.ResultLambdas.shimmerItem) and no_results_found when it finds nothing
 * (ResultLambdas.noResultsItem). The view model (app.sync3.SearchResultsViewModel) is the entry's when none is passed.
 */
public final class FilterRowAction {
    private FilterRowAction() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(A3.H_2 navController, SearchResultsViewModel viewModel, Composer composerArg, int changed) {
        Composer c = composerArg.startRestartGroup(1210834466);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
        SearchResultsViewModel model = viewModel != null ? viewModel
                : (SearchResultsViewModel) ViewModelKt.viewModel(SearchResultsViewModel.class, owner, null, null, c);
        model.query.setValue((String) new QueryDecodeJob(Z.b_2.v(owner), null).invokeSuspend(Unit.INSTANCE));
        androidx.compose.runtime.SnapshotMutableStateImpl result = Z.b_2.m(model.result, c);
        Object filter = Z.b_2.m(model.filter, c).getValue();
        PlaybackQueue queue = (PlaybackQueue) c.consume(AppLocals.LocalPlaybackQueue);
        Object scope = c.rememberedValue();
        if (!(scope instanceof ga.C_2)) {
            scope = Z.b_2.n(c);
            c.updateRememberedValue(scope);
        }
        LazyListContent2 column = new LazyListContent2(result, navController,
                queue == null ? Z.b_2.v(null) : Z.b_2.m(queue.currentMetadata, c),
                queue == null ? Z.b_2.v(Boolean.FALSE) : Z.b_2.m(queue.isPlaying, c),
                (A0.AlbumActions) c.consume(L0.q0_2.l), (Q4.MenuState) c.consume(app.menu.MenuLocals.LocalMenuState),
                (ga.C_2) scope);
        List chips = List.of(new Pair(SearchResultsViewModel.SONGS, StringResources.stringResource(c, R.string.songs)),
                new Pair(SearchResultsViewModel.ALBUMS, StringResources.stringResource(c, R.string.albums)),
                new Pair(SearchResultsViewModel.ARTISTS, StringResources.stringResource(c, R.string.artists)));
        Function3 chipRow = (item, rc, ch) -> {
            FilterChipGroupKt.FilterChipGroup(chips, filter, value -> {
                model.filter.setValue(value.equals(filter) ? null : (String) value);
                return Unit.INSTANCE;
            }, null, 0L, (Composer) rc, 0, 24);
            return Unit.INSTANCE;
        };
        Function1 content = list -> {
            ((LazyListScope) list).item(null, null, chipRow);
            SearchResult found = (SearchResult) result.getValue();
            if (found == null) {
                ((LazyListScope) list).item(null, null, ResultLambdas.shimmerItem);
            } else if (found.primaryItems.isEmpty() && found.secondaryItems.isEmpty()) {
                ((LazyListScope) list).item(null, null, ResultLambdas.noResultsItem);
            } else {
                column.invoke(list);
            }
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, content, c, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((rc, ch) -> {
                show(navController, viewModel, (Composer) rc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
