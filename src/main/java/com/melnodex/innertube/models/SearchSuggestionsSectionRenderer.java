/*
 * Holds a block of search suggestions as a required list of entries. Each entry pairs a suggestion
 * renderer with a MusicResponsiveListItemRenderer, and each suggestion renderer pairs its text, as
 * Runs, with the endpoint it opens. At all three levels the mask constructor demands that every
 * field was read and throws otherwise, so nothing here defaults to null when built from decoded
 * input. The plain constructors store their arguments unchecked. Equality and hashing are by value
 * at each level, comparing nested objects through their own equals.
 */
package com.melnodex.innertube.models;

import java.util.List;
import java.util.Objects;

public final class SearchSuggestionsSectionRenderer {
    public final List<SearchSuggestionsSectionRenderer.Content> contents;

    public SearchSuggestionsSectionRenderer(List<SearchSuggestionsSectionRenderer.Content> contents) {
        this.contents = contents;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public SearchSuggestionsSectionRenderer(int seen, List<SearchSuggestionsSectionRenderer.Content> contents) {
        // seen 0 means contents was never read, so this throws.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.SearchSuggestionsSectionRenderer", "contents");
        }
        // Stored as given. An empty list passes, because the check only asks whether the element
        // was read.
        this.contents = contents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchSuggestionsSectionRenderer)) return false;
        SearchSuggestionsSectionRenderer o = (SearchSuggestionsSectionRenderer) other;
        return Objects.equals(contents, o.contents);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contents);
    }

    @Override
    public String toString() {
        return "SearchSuggestionsSectionRenderer(contents=" + contents + ")";
    }

    /**
     * One list entry; unlike the play-queue entries, both renderer slots must be present when
     * decoded.
     */
    public static final class Content {
        public final SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Content(int seen, SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            // Requires bit 1 (searchSuggestionRenderer) and bit 2
            // (musicResponsiveListItemRenderer), so an entry holding only one of them, seen 1 or
            // 2, throws.
            if ((seen & 3) != 3) {
                throw MissingFields.of(seen, 3, "com.melnodex.innertube.models.SearchSuggestionsSectionRenderer.Content", "searchSuggestionRenderer", "musicResponsiveListItemRenderer");
            }
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content o = (Content) other;
            return Objects.equals(searchSuggestionRenderer, o.searchSuggestionRenderer) && Objects.equals(musicResponsiveListItemRenderer, o.musicResponsiveListItemRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(searchSuggestionRenderer, musicResponsiveListItemRenderer);
        }

        @Override
        public String toString() {
            return "Content(searchSuggestionRenderer=" + searchSuggestionRenderer + ", musicResponsiveListItemRenderer=" + musicResponsiveListItemRenderer + ")";
        }

        /**
         * The suggestion text plus the endpoint it leads to.
         */
        public static final class SearchSuggestionRenderer {
            public final Runs suggestion;
            public final NavigationEndpoint navigationEndpoint;

            public SearchSuggestionRenderer(Runs suggestion, NavigationEndpoint navigationEndpoint) {
                this.suggestion = suggestion;
                this.navigationEndpoint = navigationEndpoint;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public SearchSuggestionRenderer(int seen, Runs suggestion, NavigationEndpoint navigationEndpoint) {
                // Both the text and the endpoint are required; a suggestion with text but no
                // endpoint gives seen 1 and throws.
                if ((seen & 3) != 3) {
                    throw MissingFields.of(seen, 3, "com.melnodex.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", "suggestion", "navigationEndpoint");
                }
                this.suggestion = suggestion;
                this.navigationEndpoint = navigationEndpoint;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof SearchSuggestionRenderer)) return false;
                SearchSuggestionRenderer o = (SearchSuggestionRenderer) other;
                // Compares the text runs and the endpoints through their own equals, so
                // suggestions with the same words but different targets are unequal.
                return Objects.equals(suggestion, o.suggestion) && Objects.equals(navigationEndpoint, o.navigationEndpoint);
            }

            @Override
            public int hashCode() {
                return Objects.hash(suggestion, navigationEndpoint);
            }

            @Override
            public String toString() {
                return "SearchSuggestionRenderer(suggestion=" + suggestion + ", navigationEndpoint=" + navigationEndpoint + ")";
            }
        }
    }
}
