/*
 * Immutable value for a search request body: a Context plus optional query and params strings,
 * compared, hashed and printed by all three. The seen-mask constructor requires only the context
 * element and turns an unread query or params into null.
 */
package com.melnodex.innertube.models.body;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.MissingFields;
import java.util.Objects;

/** Body of a search request. */
public final class SearchBody {
    public final Context context;
    public final String query;
    public final String params;

    public SearchBody(Context context, String query, String params) {
        this.context = context;
        this.query = query;
        this.params = params;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public SearchBody(int seen, Context context, String query, String params) {
        // Mask 1 checks only bit 0, the context element. Seen 6 (query and params read, no
        // context) throws.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.body.SearchBody", "context", null, null);
        }
        this.context = context;
        // Bits 1 and 2 gate the optional strings, so with seen 1 both stay null even if arguments
        // were passed.
        this.query = (seen & 2) == 0 ? null : query;
        this.params = (seen & 4) == 0 ? null : params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchBody)) return false;
        SearchBody o = (SearchBody) other;
        return Objects.equals(context, o.context) && Objects.equals(query, o.query) && Objects.equals(params, o.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, query, params);
    }

    @Override
    public String toString() {
        return "SearchBody(context=" + context + ", query=" + query + ", params=" + params + ")";
    }
}
