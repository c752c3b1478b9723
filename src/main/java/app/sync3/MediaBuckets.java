package app.sync3;

import java.util.List;
import java.util.Map;

/**
 * A library search's result ({@link DatabaseQueryHolder}, which extends this) under the name the result
 * rows' play action (app.dispatch.QueueSearchAction) reads the songs found by: {@link #itemsByKind} is the
 * items found by kind ({@link SearchState#results}), keyed as {@link MediaKind} names them.
 */
public abstract class MediaBuckets extends SearchState {
    public final Map<ResultOwner, List<Object>> itemsByKind;

    protected MediaBuckets(String query, ResultOwner filter, Map<ResultOwner, List<Object>> results) {
        super(query, filter, results);
        this.itemsByKind = results;
    }
}
