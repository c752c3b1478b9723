/*
 * Holds a search answer as an immutable tree. The top contents carry the tabbed results, and the
 * continuation contents carry a further page of music shelf items with a list of Continuation
 * values. Each class has two constructors. The plain one stores its arguments without checks. The
 * other takes a bit mask of the elements a decoder read and throws before any field is set when a
 * required element is missing. Equality, hash and text form use every field, through
 * Objects.equals and Objects.hash, so null fields are handled.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.Continuation;
import com.melnodex.innertube.models.MissingFields;
import com.melnodex.innertube.models.MusicShelfRenderer;
import com.melnodex.innertube.models.Tabs;
import java.util.List;
import java.util.Objects;

/** The answer to a search request. */
public final class SearchResponse {
    /**
     * Either field may be null when the plain constructor is used, since it checks nothing.
     */
    public final SearchResponse.Contents contents;
    public final SearchResponse.ContinuationContents continuationContents;

    public SearchResponse(SearchResponse.Contents contents, SearchResponse.ContinuationContents continuationContents) {
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public SearchResponse(int seen, SearchResponse.Contents contents, SearchResponse.ContinuationContents continuationContents) {
        // Mask 3 covers bits 0 and 1, so both elements must have been read. For seen = 1, 1 & 3 =
        // 1, which is not 3, so the constructor throws instead of building a half-filled response.
        if ((seen & 3) != 3) {
            // The expected mask and the element names, in bit order, go to MissingFields.of, and
            // its result is thrown.
            throw MissingFields.of(seen, 3, "com.melnodex.innertube.models.response.SearchResponse", "contents", "continuationContents");
        }
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(other instanceof SearchResponse)) return false;
        SearchResponse o = (SearchResponse) other;
        return Objects.equals(contents, o.contents) && Objects.equals(continuationContents, o.continuationContents);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal responses get equal hash
        // codes.
        return Objects.hash(contents, continuationContents);
    }

    @Override
    public String toString() {
        return "SearchResponse(contents=" + contents + ", continuationContents=" + continuationContents + ")";
    }

    public static final class Contents {
        public final Tabs tabbedSearchResultsRenderer;

        public Contents(Tabs tabbedSearchResultsRenderer) {
            this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Contents(int seen, Tabs tabbedSearchResultsRenderer) {
            // Bit 0 stands for tabbedSearchResultsRenderer. Any seen with that bit clear, such as
            // 0 or 2, throws.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.SearchResponse.Contents", "tabbedSearchResultsRenderer");
            }
            this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Contents)) return false;
            Contents o = (Contents) other;
            return Objects.equals(tabbedSearchResultsRenderer, o.tabbedSearchResultsRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(tabbedSearchResultsRenderer);
        }

        @Override
        public String toString() {
            return "Contents(tabbedSearchResultsRenderer=" + tabbedSearchResultsRenderer + ")";
        }
    }

    public static final class ContinuationContents {
        public final SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation;

        public ContinuationContents(SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation) {
            this.musicShelfContinuation = musicShelfContinuation;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public ContinuationContents(int seen, SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation) {
            // Same rule for musicShelfContinuation: bit 0 must be set, other bits are ignored.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.SearchResponse.ContinuationContents", "musicShelfContinuation");
            }
            this.musicShelfContinuation = musicShelfContinuation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ContinuationContents)) return false;
            ContinuationContents o = (ContinuationContents) other;
            return Objects.equals(musicShelfContinuation, o.musicShelfContinuation);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicShelfContinuation);
        }

        @Override
        public String toString() {
            return "ContinuationContents(musicShelfContinuation=" + musicShelfContinuation + ")";
        }

        /**
         * One further page of shelf items. Contents is required, and continuations may be absent.
         */
        public static final class MusicShelfContinuation {
            public final List<MusicShelfRenderer.Content> contents;
            public final List<Continuation> continuations;

            public MusicShelfContinuation(List<MusicShelfRenderer.Content> contents, List<Continuation> continuations) {
                this.contents = contents;
                this.continuations = continuations;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public MusicShelfContinuation(int seen, List<MusicShelfRenderer.Content> contents, List<Continuation> continuations) {
                if ((seen & 1) != 1) {
                    // Only contents is named, with null in the second slot, because this check
                    // requires bit 0 alone.
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", "contents", null);
                }
                this.contents = contents;
                // Bit 1 tells whether continuations was read. When it is clear the field is null
                // whatever the argument holds, so seen = 1 with a non-null list still stores null.
                this.continuations = (seen & 2) == 0 ? null : continuations;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicShelfContinuation)) return false;
                MusicShelfContinuation o = (MusicShelfContinuation) other;
                // Two pages are equal only when both lists are equal element by element, or both
                // null.
                return Objects.equals(contents, o.contents) && Objects.equals(continuations, o.continuations);
            }

            @Override
            public int hashCode() {
                return Objects.hash(contents, continuations);
            }

            @Override
            public String toString() {
                return "MusicShelfContinuation(contents=" + contents + ", continuations=" + continuations + ")";
            }
        }
    }
}
