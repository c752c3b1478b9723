package browser;

/**
 * The file browser's top bar actions (row scope, composer, changed) under the name it makes them by; see
 * {@link app.ui.compose.TopAppBarContent} (kind 0: outside a search and outside select mode, a search button
 * that starts searching). search.TopBarActions extends it.
 */
public class TopBarActions extends app.ui.compose.TopAppBarContent {
    public TopBarActions(Z.Y_2 isSearching, Z.Y_2 inSelectMode, int kind) {
        super(isSearching, inSelectMode, kind);
    }
}
