/*
 * Holds a decoded queue as two levels: an outer value with one optional content element, and a
 * nested Content that wraps a required PlaylistPanelRenderer. Each level has a plain constructor
 * for building values directly and a seen-mask constructor for decoding. Each level compares,
 * hashes and prints by its single field.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

public final class MusicQueueRenderer {
    public final MusicQueueRenderer.Content content;

    public MusicQueueRenderer(MusicQueueRenderer.Content content) {
        this.content = content;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public MusicQueueRenderer(int seen, MusicQueueRenderer.Content content) {
        // Bit 0 alone decides the field. With seen 0 the argument is dropped and content is null;
        // with seen 1 it is kept as passed, even when the argument is itself null.
        this.content = (seen & 1) == 0 ? null : content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicQueueRenderer)) return false;
        MusicQueueRenderer o = (MusicQueueRenderer) other;
        // Compares through Objects.equals, so two queues whose contents are both null are equal.
        return Objects.equals(content, o.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content);
    }

    @Override
    public String toString() {
        return "MusicQueueRenderer(content=" + content + ")";
    }

    public static final class Content {
        public final PlaylistPanelRenderer playlistPanelRenderer;

        public Content(PlaylistPanelRenderer playlistPanelRenderer) {
            this.playlistPanelRenderer = playlistPanelRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Content(int seen, PlaylistPanelRenderer playlistPanelRenderer) {
            // Unlike the outer class, this field is required. Any seen with bit 0 clear, such as 0
            // or 2, throws what MissingFields.of builds, so no Content is created.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.MusicQueueRenderer.Content", "playlistPanelRenderer");
            }
            this.playlistPanelRenderer = playlistPanelRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content o = (Content) other;
            return Objects.equals(playlistPanelRenderer, o.playlistPanelRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(playlistPanelRenderer);
        }

        @Override
        public String toString() {
            return "Content(playlistPanelRenderer=" + playlistPanelRenderer + ")";
        }
    }
}
