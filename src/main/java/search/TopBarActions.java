package search;

/** The top playlist's top bar actions under the name app.cache.ui.SearchScreen makes them by; see {@link app.ui.compose.TopAppBarContent}. */
public final class TopBarActions extends browser.TopBarActions {
    public TopBarActions(Z.Y_2 searchActive, Z.Y_2 selectionMode, int kind) {
        super(searchActive, selectionMode, kind);
    }
}
