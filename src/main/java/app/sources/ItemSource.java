package app.sources;

import app.constants.HistorySource;

/**
 * Where the history is read from under the name the history list (app.ui4.LazyListContent) compares its selected
 * tab with: the constants of {@link HistorySource} (WeeklyViewModel's region holds one of them).
 */
public final class ItemSource {
    public static final HistorySource LOCAL = HistorySource.LOCAL;
    public static final HistorySource REMOTE = HistorySource.REMOTE;

    private ItemSource() {
    }
}
