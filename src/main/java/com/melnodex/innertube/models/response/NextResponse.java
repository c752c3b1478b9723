/*
 * Holds a next-request answer as nested immutable value classes. The top level has three optional
 * fields: contents, continuationContents and currentVideoEndpoint. contents leads through required
 * single-field wrappers down to a Tabs value. Every class has a plain constructor and a
 * mask-taking constructor for the serializers. Top-level fields fall back to null when their bit
 * is clear, while each nested class throws the exception built by MissingFields.of when its single
 * required bit is clear. equals, hashCode and toString work field by field.
 */
package com.melnodex.innertube.models.response;

import com.melnodex.innertube.models.MissingFields;
import com.melnodex.innertube.models.NavigationEndpoint;
import com.melnodex.innertube.models.PlaylistPanelRenderer;
import com.melnodex.innertube.models.Tabs;
import java.util.Objects;

/** The answer to a next request: the watch page with its queue. */
public final class NextResponse {
    /**
     * Null when the decoded input had no contents element.
     */
    public final NextResponse.Contents contents;
    /**
     * Null when absent; holds a PlaylistPanelRenderer when the input carried a continuation.
     */
    public final NextResponse.ContinuationContents continuationContents;
    /**
     * Null when the input had no currentVideoEndpoint.
     */
    public final NavigationEndpoint currentVideoEndpoint;

    public NextResponse(NextResponse.Contents contents, NextResponse.ContinuationContents continuationContents, NavigationEndpoint currentVideoEndpoint) {
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.currentVideoEndpoint = currentVideoEndpoint;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public NextResponse(int seen, NextResponse.Contents contents, NextResponse.ContinuationContents continuationContents, NavigationEndpoint currentVideoEndpoint) {
        // Each field keeps its value only when its bit is set: seen 5 (1 | 4) keeps contents and
        // currentVideoEndpoint and forces continuationContents to null.
        this.contents = (seen & 1) == 0 ? null : contents;
        this.continuationContents = (seen & 2) == 0 ? null : continuationContents;
        this.currentVideoEndpoint = (seen & 4) == 0 ? null : currentVideoEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NextResponse)) return false;
        NextResponse o = (NextResponse) other;
        // Compares all three fields with Objects.equals, so two nulls in the same field count as
        // equal.
        return Objects.equals(contents, o.contents) && Objects.equals(continuationContents, o.continuationContents) && Objects.equals(currentVideoEndpoint, o.currentVideoEndpoint);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal responses get equal hash codes.
        return Objects.hash(contents, continuationContents, currentVideoEndpoint);
    }

    @Override
    public String toString() {
        return "NextResponse(contents=" + contents + ", continuationContents=" + continuationContents + ", currentVideoEndpoint=" + currentVideoEndpoint + ")";
    }

    /**
     * First wrapper in the contents chain, holding the single required watch-next renderer.
     */
    public static final class Contents {
        public final NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer;

        public Contents(NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer) {
            this.singleColumnMusicWatchNextResultsRenderer = singleColumnMusicWatchNextResultsRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Contents(int seen, NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer) {
            // A clear bit 0 means the renderer element was missing; the thrown error names this
            // class and the element, and no object is built.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.NextResponse.Contents", "singleColumnMusicWatchNextResultsRenderer");
            }
            this.singleColumnMusicWatchNextResultsRenderer = singleColumnMusicWatchNextResultsRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Contents)) return false;
            Contents o = (Contents) other;
            return Objects.equals(singleColumnMusicWatchNextResultsRenderer, o.singleColumnMusicWatchNextResultsRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(singleColumnMusicWatchNextResultsRenderer);
        }

        @Override
        public String toString() {
            return "Contents(singleColumnMusicWatchNextResultsRenderer=" + singleColumnMusicWatchNextResultsRenderer + ")";
        }

        /**
         * Second level of the chain, holding only the tabbed renderer.
         */
        public static final class SingleColumnMusicWatchNextResultsRenderer {
            public final NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer;

            public SingleColumnMusicWatchNextResultsRenderer(NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer) {
                this.tabbedRenderer = tabbedRenderer;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public SingleColumnMusicWatchNextResultsRenderer(int seen, NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer) {
                // Same required check: seen 0 throws instead of leaving tabbedRenderer null.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer", "tabbedRenderer");
                }
                this.tabbedRenderer = tabbedRenderer;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof SingleColumnMusicWatchNextResultsRenderer)) return false;
                SingleColumnMusicWatchNextResultsRenderer o = (SingleColumnMusicWatchNextResultsRenderer) other;
                return Objects.equals(tabbedRenderer, o.tabbedRenderer);
            }

            @Override
            public int hashCode() {
                return Objects.hash(tabbedRenderer);
            }

            @Override
            public String toString() {
                return "SingleColumnMusicWatchNextResultsRenderer(tabbedRenderer=" + tabbedRenderer + ")";
            }

            /**
             * Innermost wrapper; its one field carries the Tabs value for the watch page.
             */
            public static final class TabbedRenderer {
                public final Tabs watchNextTabbedResultsRenderer;

                public TabbedRenderer(Tabs watchNextTabbedResultsRenderer) {
                    this.watchNextTabbedResultsRenderer = watchNextTabbedResultsRenderer;
                }

                /** Used by the serializer: bit n of seen is set when element n was read. */
                public TabbedRenderer(int seen, Tabs watchNextTabbedResultsRenderer) {
                    // Rejects decoded data lacking watchNextTabbedResultsRenderer, naming the full
                    // nested class in the error.
                    if ((seen & 1) != 1) {
                        throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer", "watchNextTabbedResultsRenderer");
                    }
                    this.watchNextTabbedResultsRenderer = watchNextTabbedResultsRenderer;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof TabbedRenderer)) return false;
                    TabbedRenderer o = (TabbedRenderer) other;
                    return Objects.equals(watchNextTabbedResultsRenderer, o.watchNextTabbedResultsRenderer);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(watchNextTabbedResultsRenderer);
                }

                @Override
                public String toString() {
                    return "TabbedRenderer(watchNextTabbedResultsRenderer=" + watchNextTabbedResultsRenderer + ")";
                }
            }
        }
    }

    /**
     * Continuation section of a next answer, carrying a PlaylistPanelRenderer under
     * playlistPanelContinuation.
     */
    public static final class ContinuationContents {
        public final PlaylistPanelRenderer playlistPanelContinuation;

        public ContinuationContents(PlaylistPanelRenderer playlistPanelContinuation) {
            this.playlistPanelContinuation = playlistPanelContinuation;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public ContinuationContents(int seen, PlaylistPanelRenderer playlistPanelContinuation) {
            // Unlike the optional fields of NextResponse, this one is required: seen 0 throws
            // rather than leaving the field null.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.response.NextResponse.ContinuationContents", "playlistPanelContinuation");
            }
            this.playlistPanelContinuation = playlistPanelContinuation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ContinuationContents)) return false;
            ContinuationContents o = (ContinuationContents) other;
            return Objects.equals(playlistPanelContinuation, o.playlistPanelContinuation);
        }

        @Override
        public int hashCode() {
            return Objects.hash(playlistPanelContinuation);
        }

        @Override
        public String toString() {
            return "ContinuationContents(playlistPanelContinuation=" + playlistPanelContinuation + ")";
        }
    }
}
