/*
 * Models a carousel shelf as an optional header and a required list of contents. The header may
 * wrap a basic header renderer with a required title, an optional strapline and an optional
 * more-content button. Each content entry carries two optional renderers, a two-row item and a
 * responsive list item. Every class has a plain constructor and a deserializing one driven by a
 * seen bitmask, where bit n marks element n as read; missing required elements throw a
 * MissingFieldException from MissingFields.of, and unread optional ones become null.
 */
package com.melnodex.innertube.models;

import java.util.List;
import java.util.Objects;

/** A titled row of tiles. */
public final class MusicCarouselShelfRenderer {
    public final MusicCarouselShelfRenderer.Header header;
    public final List<MusicCarouselShelfRenderer.Content> contents;

    public MusicCarouselShelfRenderer(MusicCarouselShelfRenderer.Header header, List<MusicCarouselShelfRenderer.Content> contents) {
        this.header = header;
        this.contents = contents;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public MusicCarouselShelfRenderer(int seen, MusicCarouselShelfRenderer.Header header, List<MusicCarouselShelfRenderer.Content> contents) {
        // Here the required element is at index 1, so the mask is 2 and the names array puts null
        // at index 0 for the optional header; with seen = 1 (header only), absent = 2 & ~1 = 2 and
        // the error lists contents.
        if ((seen & 2) != 2) {
            throw MissingFields.of(seen, 2, "com.melnodex.innertube.models.MusicCarouselShelfRenderer", null, "contents");
        }
        // header is optional: a clear bit 0 sets it to null even if an argument was passed.
        this.header = (seen & 1) == 0 ? null : header;
        // Once bit 1 is set, contents is stored as given; the check looks only at seen, so an
        // empty list passes.
        this.contents = contents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicCarouselShelfRenderer)) return false;
        MusicCarouselShelfRenderer o = (MusicCarouselShelfRenderer) other;
        return Objects.equals(header, o.header) && Objects.equals(contents, o.contents);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, contents);
    }

    @Override
    public String toString() {
        return "MusicCarouselShelfRenderer(header=" + header + ", contents=" + contents + ")";
    }

    public static final class Header {
        public final MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer;

        public Header(MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer) {
            this.musicCarouselShelfBasicHeaderRenderer = musicCarouselShelfBasicHeaderRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Header(int seen, MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer) {
            // The header's single renderer is optional, so a Header can exist with nothing inside
            // it.
            this.musicCarouselShelfBasicHeaderRenderer = (seen & 1) == 0 ? null : musicCarouselShelfBasicHeaderRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Header)) return false;
            Header o = (Header) other;
            return Objects.equals(musicCarouselShelfBasicHeaderRenderer, o.musicCarouselShelfBasicHeaderRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicCarouselShelfBasicHeaderRenderer);
        }

        @Override
        public String toString() {
            return "Header(musicCarouselShelfBasicHeaderRenderer=" + musicCarouselShelfBasicHeaderRenderer + ")";
        }

        public static final class MusicCarouselShelfBasicHeaderRenderer {
            public final Runs title;
            public final Runs strapline;
            public final Button moreContentButton;

            public MusicCarouselShelfBasicHeaderRenderer(Runs title, Runs strapline, Button moreContentButton) {
                this.title = title;
                this.strapline = strapline;
                this.moreContentButton = moreContentButton;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public MusicCarouselShelfBasicHeaderRenderer(int seen, Runs title, Runs strapline, Button moreContentButton) {
                // Only title (bit 0) is required; seen = 6, with strapline and button read, still
                // fails and names title, while the two nulls in the names array keep the optional
                // elements out of the message.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer", "title", null, null);
                }
                this.title = title;
                // Each optional field tests its own bit: strapline uses bit 1 (mask 2) and
                // moreContentButton uses bit 2 (mask 4).
                this.strapline = (seen & 2) == 0 ? null : strapline;
                this.moreContentButton = (seen & 4) == 0 ? null : moreContentButton;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof MusicCarouselShelfBasicHeaderRenderer)) return false;
                MusicCarouselShelfBasicHeaderRenderer o = (MusicCarouselShelfBasicHeaderRenderer) other;
                return Objects.equals(title, o.title) && Objects.equals(strapline, o.strapline) && Objects.equals(moreContentButton, o.moreContentButton);
            }

            @Override
            public int hashCode() {
                return Objects.hash(title, strapline, moreContentButton);
            }

            @Override
            public String toString() {
                return "MusicCarouselShelfBasicHeaderRenderer(title=" + title + ", strapline=" + strapline + ", moreContentButton=" + moreContentButton + ")";
            }
        }
    }

    /**
     * Neither renderer is required, so a Content may hold one, both or neither, and callers must
     * check each field for null.
     */
    public static final class Content {
        public final MusicTwoRowItemRenderer musicTwoRowItemRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(MusicTwoRowItemRenderer musicTwoRowItemRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.musicTwoRowItemRenderer = musicTwoRowItemRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Content(int seen, MusicTwoRowItemRenderer musicTwoRowItemRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            // Bits 0 and 1 are tested independently, so seen = 2 yields a Content with only
            // musicResponsiveListItemRenderer set.
            this.musicTwoRowItemRenderer = (seen & 1) == 0 ? null : musicTwoRowItemRenderer;
            this.musicResponsiveListItemRenderer = (seen & 2) == 0 ? null : musicResponsiveListItemRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content o = (Content) other;
            return Objects.equals(musicTwoRowItemRenderer, o.musicTwoRowItemRenderer) && Objects.equals(musicResponsiveListItemRenderer, o.musicResponsiveListItemRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicTwoRowItemRenderer, musicResponsiveListItemRenderer);
        }

        @Override
        public String toString() {
            return "Content(musicTwoRowItemRenderer=" + musicTwoRowItemRenderer + ", musicResponsiveListItemRenderer=" + musicResponsiveListItemRenderer + ")";
        }
    }
}
