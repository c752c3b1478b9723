package search;

/** The top playlist's select mode effect under the name app.cache.ui.SearchScreen makes it by; see {@link browser.SelectModeEffect}. */
public final class SelectionResetEffect extends browser.SelectModeEffect implements functions.Function2 {
    public SelectionResetEffect(Z.Y_2 backStackEntry, Z.Y_2 selectionMode, J9.c_2 continuation) {
        super(backStackEntry, selectionMode, continuation);
    }
}
