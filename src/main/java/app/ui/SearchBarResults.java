package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.constants.OnlineStatus;
import app.database.insert.DatabaseTransaction;
import app.locals.AppLocals;
import app.playback.PlaybackQueue;
import app.sync.SearchHistory;
import app.sync2.TrackListContent;
import app.sync3.SearchViewModel;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What the main search bar shows while active (column scope, composer, changed), by the source picked (the
 * trailing button): from the catalogue, its suggestions and the earlier searches for the query
 * (app.cache.ui.SearchBarKt.SearchBar); from the library, its matches (app.sync2.TrackListContent kind 4 over
 * app.sync3.SearchViewModel). Searching runs {@link #search}; dismissing closes the bar.
 */
public final class SearchBarResults implements Function3<Object, Object, Object, Object> {
    public final a1.w_2 query;
    public final T9.c_2 onQueryChange;
    public final Z.Y_2 source;
    public final List routes;
    public final A3.H_2 navController;
    public final Z.Y_2 isSearchActive;
    public final Z.Y_2 currentRoute;

    public SearchBarResults(a1.w_2 query, T9.c_2 onQueryChange, Z.Y_2 source, List routes, A3.H_2 navController,
            Z.Y_2 isSearchActive, Z.Y_2 currentRoute) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.source = source;
        this.routes = routes;
        this.navController = navController;
        this.isSearchActive = isSearchActive;
        this.currentRoute = currentRoute;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        DatabaseTransaction database = (DatabaseTransaction) c.consume(AppLocals.LocalDatabase);
        String text = query == null ? "" : query.getText();
        T9.c_2 onSearch = value -> {
            search(String.valueOf(value), source, isSearchActive, navController, database);
            return Unit.INSTANCE;
        };
        T9.a_2 onDismiss = () -> {
            isSearchActive.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        if (source.getValue() == OnlineStatus.LOCAL) {
            librarySearch(text, database, onDismiss, c);
        } else {
            app.cache.ui.SearchBarKt.SearchBar(text, onQueryChange, navController, onSearch, onDismiss, null, (Z.l) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * A submitted query (the search key, a suggestion or an earlier search): a blank one does nothing; any other is
     * kept in the search history (which the search bar lists, transforms.ProfileTransform) and, from the catalogue,
     * closes the bar and opens its results (the route "search/" + the encoded query); from the library the bar stays
     * on the library's matches.
     */
    public static void search(String text, Z.Y_2 source, Z.Y_2 isSearchActive, A3.H_2 navController,
            DatabaseTransaction database) {
        if (text.isBlank()) {
            return;
        }
        database.query(db -> {
            ((DatabaseTransaction) db).insert(new SearchHistory(0, text));
            return Unit.INSTANCE;
        });
        if (source.getValue() != OnlineStatus.LOCAL) {
            isSearchActive.setValue(Boolean.FALSE);
            A3.H_2.b(navController, "search/" + URLEncoder.encode(text, StandardCharsets.UTF_8));
        }
    }

    /** The library's matches of the query: a song plays, an album, artist or playlist opens its page and closes the bar. */
    private void librarySearch(String text, DatabaseTransaction database, T9.a_2 onDismiss, Composer c) {
        SearchViewModel viewModel = (SearchViewModel) ViewModelKt.viewModel(SearchViewModel.class,
                LocalViewModelStoreOwner.getCurrent(c), new ViewModelProvider.Factory() {
                    @Override
                    public androidx.lifecycle.S create(Class<?> modelClass) {
                        return new SearchViewModel(database);
                    }
                }, null, c);
        viewModel.query.j(text);
        PlaybackQueue queue = (PlaybackQueue) c.consume(AppLocals.LocalPlaybackQueue);
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, new TrackListContent(
                Z.b_2.m(viewModel.result, c), viewModel, (app.ui2.SliderState) c.consume(app.menu.MenuLocals.LocalMenuState),
                navController, onDismiss, queue == null ? Z.b_2.v(null) : Z.b_2.m(queue.currentMetadata, c), queue,
                (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext), text,
                queue == null ? Z.b_2.v(Boolean.FALSE) : Z.b_2.m(queue.isPlaying, c)), c, 0);
    }
}
