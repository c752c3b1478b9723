package app.sync3;

import java.util.Map;

/**
 * A library search's result ({@link DatabaseQueryHolder}, which extends this through {@link MediaBuckets}) under the name the search
 * results list (app.sync2.TrackListContent kind 4) reads it by: the query, what it looked for
 * ({@link ResultOwner}) and the items found by kind.
 */
public abstract class SearchState {
    public final String query;
    public final ResultOwner filter;
    public final Map<ResultOwner, java.util.List<Object>> results;

    protected SearchState(String query, ResultOwner filter, Map<ResultOwner, java.util.List<Object>> results) {
        this.query = query;
        this.filter = filter;
        this.results = results;
    }
}
