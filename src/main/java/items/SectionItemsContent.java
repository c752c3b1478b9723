package items;

import java.util.List;

/**
 * The search bar's history rows (app.ui.compose.LazyItemContent, its search suggestion branch) under the
 * name the search bar's list (app.ui3.LazyColumnContent) makes them by: (history, onSearch, onDismiss,
 * database, onQueryChange, kind).
 */
public final class SectionItemsContent extends app.ui.compose.LazyItemContent {
    public SectionItemsContent(List history, Object onSearch, Object onDismiss, Object database, Object onQueryChange, int kind) {
        super(history, onSearch, onDismiss, database, onQueryChange, kind);
    }
}
