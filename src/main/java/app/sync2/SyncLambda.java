package app.sync2;

import constants.SortOrder;

/**
 * {@link app.filter.ui.FilterHeaderContent} under the name an auto playlist's song list (app.ui.compose.SongListContent2)
 * makes its sort header by: the sort order's menu and the direction arrow, without a song count.
 */
public final class SyncLambda extends app.filter.ui.FilterHeaderContent {
    public SyncLambda(SortOrder sortOrder, boolean descending, T9.c_2 onSortChange, T9.c_2 onDescendingChange) {
        super(sortOrder, descending, onSortChange, onDescendingChange, null, null, null);
    }
}
