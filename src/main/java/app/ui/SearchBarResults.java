package app.ui;

import androidx.compose.runtime.Composer;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What the main search bar shows while active (column scope, composer, changed): the catalogue's
 * suggestions for the query (app.cache.ui.SearchBarKt.SearchBar). Searching closes the bar and opens
 * the route "search/" + the encoded query; dismissing closes the bar.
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
        T9.c_2 onSearch = text -> {
            isSearchActive.setValue(Boolean.FALSE);
            A3.H_2.b(navController, "search/" + URLEncoder.encode(String.valueOf(text), StandardCharsets.UTF_8));
            return Unit.INSTANCE;
        };
        T9.a_2 onDismiss = () -> {
            isSearchActive.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        app.cache.ui.SearchBarKt.SearchBar(query == null ? "" : query.getText(), onQueryChange, navController, onSearch,
                onDismiss, null, (Z.l) composer, 0);
        return Unit.INSTANCE;
    }
}
