/*
 * Holds a search-suggestions request body, a Context and the input text, with equality, hashing
 * and text form over both. The serializer constructor requires both elements to have been read.
 */
package com.melnodex.innertube.models.body;

import com.melnodex.innertube.models.Context;
import com.melnodex.innertube.models.MissingFields;
import java.util.Objects;

/** Body of a search suggestions request. */
public final class GetSearchSuggestionsBody {
    public final Context context;
    public final String input;

    public GetSearchSuggestionsBody(Context context, String input) {
        this.context = context;
        this.input = input;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public GetSearchSuggestionsBody(int seen, Context context, String input) {
        // Mask 3 needs bit 0 (context) and bit 1 (input). For example, seen 1, with input absent,
        // throws the result of MissingFields.of.
        if ((seen & 3) != 3) {
            throw MissingFields.of(seen, 3, "com.melnodex.innertube.models.body.GetSearchSuggestionsBody", "context", "input");
        }
        this.context = context;
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetSearchSuggestionsBody)) return false;
        GetSearchSuggestionsBody o = (GetSearchSuggestionsBody) other;
        // Objects.equals lets two null fields compare as equal.
        return Objects.equals(context, o.context) && Objects.equals(input, o.input);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, input);
    }

    @Override
    public String toString() {
        return "GetSearchSuggestionsBody(context=" + context + ", input=" + input + ")";
    }
}
