package search;

/** The top playlist's search focus effect under the name app.cache.ui.SearchScreen makes it by; see {@link browser.FocusSearchEffect}. */
public final class SearchFocusEffect extends browser.FocusSearchEffect implements functions.Function2 {
    public SearchFocusEffect(q0.o_2 focusRequester, Z.Y_2 searchActive, J9.c_2 continuation) {
        super(focusRequester, searchActive, continuation);
    }
}
