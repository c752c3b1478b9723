/*
 * Holds a transcript request body, a Context and a params string, with equality, hashing and text
 * form over both. The serializer constructor rejects input that is missing either element.
 */
package com.melnodex.innertube.models.body;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.MissingFields;
import java.util.Objects;

/** Body of a transcript (timed lyrics) request. */
public final class GetTranscriptBody {
    public final Context context;
    public final String params;

    public GetTranscriptBody(Context context, String params) {
        this.context = context;
        this.params = params;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public GetTranscriptBody(int seen, Context context, String params) {
        // Bits 0 (context) and 1 (params) must both be set. For example, seen 2, with context
        // missing, throws the result of MissingFields.of.
        if ((seen & 3) != 3) {
            throw MissingFields.of(seen, 3, "com.melnodex.innertube.models.body.GetTranscriptBody", "context", "params");
        }
        this.context = context;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetTranscriptBody)) return false;
        GetTranscriptBody o = (GetTranscriptBody) other;
        // Both fields go through Objects.equals, so matching nulls count as equal.
        return Objects.equals(context, o.context) && Objects.equals(params, o.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, params);
    }

    @Override
    public String toString() {
        return "GetTranscriptBody(context=" + context + ", params=" + params + ")";
    }
}
