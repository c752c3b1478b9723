/*
 * Holds a titled list of rows plus continuation entries and a bottom endpoint, with each Content
 * entry carrying a list row, a continuation item, or both. All four shelf fields and both Content
 * fields are optional. Both mask constructors never throw; they only set to null each element
 * whose bit is clear. Equality, hashing and printing cover every field, so two shelves match only
 * when their lists match entry by entry.
 */
package com.melnodex.innertube.models;

import java.util.List;
import java.util.Objects;

/** A titled list of rows. */
public final class MusicShelfRenderer {
    public final Runs title;
    /**
     * Each entry may hold a row, a continuation item, both or neither, because nothing requires
     * either field. Code reading contents must test each field for null.
     */
    public final List<MusicShelfRenderer.Content> contents;
    public final List<Continuation> continuations;
    public final NavigationEndpoint bottomEndpoint;

    /**
     * Checks nothing, so any field may be null.
     */
    public MusicShelfRenderer(Runs title, List<MusicShelfRenderer.Content> contents, List<Continuation> continuations, NavigationEndpoint bottomEndpoint) {
        this.title = title;
        this.contents = contents;
        this.continuations = continuations;
        this.bottomEndpoint = bottomEndpoint;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public MusicShelfRenderer(int seen, Runs title, List<MusicShelfRenderer.Content> contents, List<Continuation> continuations, NavigationEndpoint bottomEndpoint) {
        // With seen 3, only title and contents are kept; continuations and bottomEndpoint become
        // null even if non-null arguments were passed.
        this.title = (seen & 1) == 0 ? null : title;
        this.contents = (seen & 2) == 0 ? null : contents;
        this.continuations = (seen & 4) == 0 ? null : continuations;
        this.bottomEndpoint = (seen & 8) == 0 ? null : bottomEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicShelfRenderer)) return false;
        MusicShelfRenderer o = (MusicShelfRenderer) other;
        // List fields compare in order, so the same rows in a different order make the shelves
        // unequal.
        return Objects.equals(title, o.title) && Objects.equals(contents, o.contents) && Objects.equals(continuations, o.continuations) && Objects.equals(bottomEndpoint, o.bottomEndpoint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, contents, continuations, bottomEndpoint);
    }

    @Override
    public String toString() {
        return "MusicShelfRenderer(title=" + title + ", contents=" + contents + ", continuations=" + continuations + ", bottomEndpoint=" + bottomEndpoint + ")";
    }

    public static final class Content {
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;
        public final ContinuationItemRenderer continuationItemRenderer;

        public Content(MusicResponsiveListItemRenderer musicResponsiveListItemRenderer, ContinuationItemRenderer continuationItemRenderer) {
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
            this.continuationItemRenderer = continuationItemRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Content(int seen, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer, ContinuationItemRenderer continuationItemRenderer) {
            // No bit is required, so seen 0 yields an entry with both fields null.
            this.musicResponsiveListItemRenderer = (seen & 1) == 0 ? null : musicResponsiveListItemRenderer;
            this.continuationItemRenderer = (seen & 2) == 0 ? null : continuationItemRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content o = (Content) other;
            return Objects.equals(musicResponsiveListItemRenderer, o.musicResponsiveListItemRenderer) && Objects.equals(continuationItemRenderer, o.continuationItemRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicResponsiveListItemRenderer, continuationItemRenderer);
        }

        @Override
        public String toString() {
            return "Content(musicResponsiveListItemRenderer=" + musicResponsiveListItemRenderer + ", continuationItemRenderer=" + continuationItemRenderer + ")";
        }
    }
}
