/*
 * Holds a browse request body: a Context plus the browseId, params and continuation strings, with
 * equality, hashing and text form over all four. The first constructor stores its values as given.
 * The second is meant for a serializer and rejects input that lacks any of the four elements.
 */
package com.melnodex.innertube.models.body;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.MissingFields;
import java.util.Objects;

/** Body of a browse request. */
public final class BrowseBody {
    public final Context context;
    public final String browseId;
    public final String params;
    public final String continuation;

    public BrowseBody(Context context, String browseId, String params, String continuation) {
        this.context = context;
        this.browseId = browseId;
        this.params = params;
        this.continuation = continuation;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public BrowseBody(int seen, Context context, String browseId, String params, String continuation) {
        // 15 is binary 1111, so all four bits must be set. For example, seen 7, with continuation
        // absent, throws the result of MissingFields.of along with the expected mask and the
        // element names.
        if ((seen & 15) != 15) {
            throw MissingFields.of(seen, 15, "com.melnodex.innertube.models.body.BrowseBody", "context", "browseId", "params", "continuation");
        }
        this.context = context;
        this.browseId = browseId;
        this.params = params;
        this.continuation = continuation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrowseBody)) return false;
        BrowseBody o = (BrowseBody) other;
        // Fields are compared with Objects.equals, so two null fields count as equal.
        return Objects.equals(context, o.context) && Objects.equals(browseId, o.browseId) && Objects.equals(params, o.params) && Objects.equals(continuation, o.continuation);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal bodies get equal hashes.
        return Objects.hash(context, browseId, params, continuation);
    }

    @Override
    public String toString() {
        return "BrowseBody(context=" + context + ", browseId=" + browseId + ", params=" + params + ", continuation=" + continuation + ")";
    }
}
