/*
 * Describes a search request: a required query string and optional params, with value equality
 * over both. The mask constructor used after decoding throws when the query was not read, and
 * nulls params when its bit is clear.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

/** Runs a search. */
public final class SearchEndpoint extends Endpoint {
    public final String query;
    public final String params;

    public SearchEndpoint(String query, String params) {
        this.query = query;
        this.params = params;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public SearchEndpoint(int seen, String query, String params) {
        // Bit 1 is query; seen 2 (params only) fails here.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.SearchEndpoint", "query", null);
        }
        this.query = query;
        // seen 1 yields null params regardless of the argument.
        this.params = (seen & 2) == 0 ? null : params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchEndpoint)) return false;
        SearchEndpoint o = (SearchEndpoint) other;
        return Objects.equals(query, o.query) && Objects.equals(params, o.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, params);
    }

    @Override
    public String toString() {
        return "SearchEndpoint(query=" + query + ", params=" + params + ")";
    }
}
