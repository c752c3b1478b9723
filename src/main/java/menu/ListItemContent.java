package menu;

import java.util.List;

/**
 * The search bar's query suggestions (app.ui3.LazyColumnContent; lazy item scope, index, composer, changed):
 * one suggestion row (app.cache.ui.SearchBarKt.SearchSuggestion, without a remove button) per suggested
 * query; a tap searches for it and closes the suggestions (app.ui2.SwitchAction kind 11), the fill button
 * puts it into the search field (app.actions.EntryFunction kind 7).
 */
public final class ListItemContent extends U9.k implements T9.g_2 {
    public final List queries;
    public final T9.c_2 onSearch;
    public final T9.a_2 onDismiss;
    public final T9.c_2 onQueryChange;

    public ListItemContent(List queries, T9.c_2 onSearch, T9.a_2 onDismiss, T9.c_2 onQueryChange) {
        super(4);
        this.queries = queries;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        String query = (String) queries.get(((Number) index).intValue());
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.Y(1221164244);
        l0.s_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, l0.p_2.w, 2);
        T9.a_2 onClick = new app.ui2.SwitchAction(11, onSearch, query, onDismiss);
        T9.a_2 onFill = new app.actions.EntryFunction(onQueryChange, query, 7);
        app.cache.ui.SearchBarKt.SearchSuggestion(modifier, query, false, onClick, null, onFill, composerImpl, 384, 0x10);
        composerImpl.p(false);
        return F9.C_2.a;
    }
}
