package z4;

import java.util.List;

/**
 * A search's result as the results column shows it (app.ui4.LazyListContent2 kind 1): the items of its first
 * section (primaryItems, the albums' section) and of its second (secondaryItems).
 */
public class SearchResult {
    public final List primaryItems;
    public final List secondaryItems;

    public SearchResult(List primaryItems, List secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
