package search;

/** The top playlist's back button (kind 3) under the name app.cache.ui.SearchScreen makes it by; see {@link browser.NavigationIconLambdas}. */
public final class NavigationIconContent extends browser.NavigationIconLambdas {
    public NavigationIconContent(int kind, A3.H_2 navController, Z.Y_2 searchActive, Z.Y_2 query) {
        super(kind, navController, searchActive, query);
    }
}
