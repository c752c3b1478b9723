/*
 * Holds the decoded play-queue panel: an optional title, a required list of entries, a playlist
 * id, an infinite flag and continuations, with value equality over all five fields. The
 * five-argument constructor stores its arguments as given, while the mask constructor runs after
 * decoding and rejects input that lacks the entry list. Each entry, in Content, has two renderer
 * slots, and each slot is null when absent.
 */
package com.melnodex.innertube.models;

import java.util.List;
import java.util.Objects;

/** The play queue of the watch page. */
public final class PlaylistPanelRenderer {
    /**
     * Null when bit 1 of the mask was not set.
     */
    public final String title;
    public final List<PlaylistPanelRenderer.Content> contents;
    public final String playlistId;
    public final boolean isInfinite;
    public final List<Continuation> continuations;

    public PlaylistPanelRenderer(String title, List<PlaylistPanelRenderer.Content> contents, String playlistId, boolean isInfinite, List<Continuation> continuations) {
        this.title = title;
        this.contents = contents;
        this.playlistId = playlistId;
        this.isInfinite = isInfinite;
        this.continuations = continuations;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public PlaylistPanelRenderer(int seen, String title, List<PlaylistPanelRenderer.Content> contents, String playlistId, boolean isInfinite, List<Continuation> continuations) {
        // Bit 2 is element 1, contents, the only required field. A mask of 13 (title, playlistId
        // and isInfinite read) fails here because 13 & 2 is 0. The name list puts "contents" in
        // slot 1 and null in the optional slots.
        if ((seen & 2) != 2) {
            throw MissingFields.of(seen, 2, "com.melnodex.innertube.models.PlaylistPanelRenderer", null, "contents", null, null, null);
        }
        // When its bit is clear, an optional field falls back to null, or to false for isInfinite,
        // so any argument passed for an unread element is dropped.
        this.title = (seen & 1) == 0 ? null : title;
        this.contents = contents;
        this.playlistId = (seen & 4) == 0 ? null : playlistId;
        this.isInfinite = (seen & 8) == 0 ? false : isInfinite;
        this.continuations = (seen & 16) == 0 ? null : continuations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistPanelRenderer)) return false;
        PlaylistPanelRenderer o = (PlaylistPanelRenderer) other;
        // isInfinite is boxed for Objects.equals. The lists compare in order through List.equals,
        // so two panels match only when their entries match position by position.
        return Objects.equals(title, o.title) && Objects.equals(contents, o.contents) && Objects.equals(playlistId, o.playlistId) && Objects.equals(isInfinite, o.isInfinite) && Objects.equals(continuations, o.continuations);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps the two consistent.
        return Objects.hash(title, contents, playlistId, isInfinite, continuations);
    }

    @Override
    public String toString() {
        return "PlaylistPanelRenderer(title=" + title + ", contents=" + contents + ", playlistId=" + playlistId + ", isInfinite=" + isInfinite + ", continuations=" + continuations + ")";
    }

    /**
     * One queue entry. The two slots are independent and neither is required, so an entry may have
     * both set or neither.
     */
    public static final class Content {
        public final PlaylistPanelVideoRenderer playlistPanelVideoRenderer;
        public final AutomixPreviewVideoRenderer automixPreviewVideoRenderer;

        public Content(PlaylistPanelVideoRenderer playlistPanelVideoRenderer, AutomixPreviewVideoRenderer automixPreviewVideoRenderer) {
            this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
            this.automixPreviewVideoRenderer = automixPreviewVideoRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Content(int seen, PlaylistPanelVideoRenderer playlistPanelVideoRenderer, AutomixPreviewVideoRenderer automixPreviewVideoRenderer) {
            // Bit 1 maps to the first slot and bit 2 to the second. A clear bit yields null
            // whatever value was passed.
            this.playlistPanelVideoRenderer = (seen & 1) == 0 ? null : playlistPanelVideoRenderer;
            this.automixPreviewVideoRenderer = (seen & 2) == 0 ? null : automixPreviewVideoRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content o = (Content) other;
            return Objects.equals(playlistPanelVideoRenderer, o.playlistPanelVideoRenderer) && Objects.equals(automixPreviewVideoRenderer, o.automixPreviewVideoRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(playlistPanelVideoRenderer, automixPreviewVideoRenderer);
        }

        @Override
        public String toString() {
            return "Content(playlistPanelVideoRenderer=" + playlistPanelVideoRenderer + ", automixPreviewVideoRenderer=" + automixPreviewVideoRenderer + ")";
        }
    }
}
