/*
 * Holds the entries of a search suggestions answer, each Content wrapping one
 * SearchSuggestionsSectionRenderer. Each class has a plain constructor for direct use and a
 * mask-taking constructor that the serializers call after decoding. The outer list is optional and
 * becomes null when absent, while a Content without its renderer cannot be built from decoded
 * data. equals, hashCode and toString compare and print the fields by value.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.MissingFields;
import com.melnodex.innertube.models.SearchSuggestionsSectionRenderer;
import java.util.List;
import java.util.Objects;

/** The answer to a search suggestions request. */
public final class GetSearchSuggestionsResponse {
    /**
     * Null when the decoded input had no contents element, so readers must handle null as well as
     * an empty list.
     */
    public final List<GetSearchSuggestionsResponse.Content> contents;

    public GetSearchSuggestionsResponse(List<GetSearchSuggestionsResponse.Content> contents) {
        this.contents = contents;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public GetSearchSuggestionsResponse(int seen, List<GetSearchSuggestionsResponse.Content> contents) {
        // With seen 0 the passed list is dropped and contents stays null; with seen 1 the decoded
        // list, possibly null itself, is kept.
        this.contents = (seen & 1) == 0 ? null : contents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetSearchSuggestionsResponse)) return false;
        GetSearchSuggestionsResponse o = (GetSearchSuggestionsResponse) other;
        return Objects.equals(contents, o.contents);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contents);
    }

    @Override
    public String toString() {
        return "GetSearchSuggestionsResponse(contents=" + contents + ")";
    }

    public static final class Content {
        public final SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer;

        public Content(SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
            this.searchSuggestionsSectionRenderer = searchSuggestionsSectionRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Content(int seen, SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
            // The renderer bit must be set; seen 0 throws the exception built by MissingFields.of,
            // naming this class and the missing element, so no half-filled Content is created.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.GetSearchSuggestionsResponse.Content", "searchSuggestionsSectionRenderer");
            }
            this.searchSuggestionsSectionRenderer = searchSuggestionsSectionRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content o = (Content) other;
            return Objects.equals(searchSuggestionsSectionRenderer, o.searchSuggestionsSectionRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(searchSuggestionsSectionRenderer);
        }

        @Override
        public String toString() {
            return "Content(searchSuggestionsSectionRenderer=" + searchSuggestionsSectionRenderer + ")";
        }
    }
}
