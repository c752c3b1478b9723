/*
 * Holds up to two thumbnail variants, musicThumbnailRenderer and croppedSquareThumbnailRenderer,
 * both of the nested MusicThumbnailRenderer type that wraps a Thumbnails value. The outer class's
 * serializer constructor treats both as optional and nulls any whose bit is clear. The nested
 * class requires its thumbnail and throws through MissingFields.of without it. Equality, hashing
 * and printing use every field.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

public final class ThumbnailRenderer {
    public final ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer;
    /**
     * Shares its type with musicThumbnailRenderer, so the same nested class and serializer decode
     * both.
     */
    public final ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer;

    public ThumbnailRenderer(ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer, ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer) {
        this.musicThumbnailRenderer = musicThumbnailRenderer;
        this.croppedSquareThumbnailRenderer = croppedSquareThumbnailRenderer;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public ThumbnailRenderer(int seen, ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer, ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer) {
        // Example: seen = 2 gives a null musicThumbnailRenderer and keeps
        // croppedSquareThumbnailRenderer; seen = 0 gives both null.
        this.musicThumbnailRenderer = (seen & 1) == 0 ? null : musicThumbnailRenderer;
        this.croppedSquareThumbnailRenderer = (seen & 2) == 0 ? null : croppedSquareThumbnailRenderer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThumbnailRenderer)) return false;
        ThumbnailRenderer o = (ThumbnailRenderer) other;
        // Two renderers are equal only when both slots match, so the same image held in different
        // slots does not compare equal.
        return Objects.equals(musicThumbnailRenderer, o.musicThumbnailRenderer) && Objects.equals(croppedSquareThumbnailRenderer, o.croppedSquareThumbnailRenderer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(musicThumbnailRenderer, croppedSquareThumbnailRenderer);
    }

    @Override
    public String toString() {
        return "ThumbnailRenderer(musicThumbnailRenderer=" + musicThumbnailRenderer + ", croppedSquareThumbnailRenderer=" + croppedSquareThumbnailRenderer + ")";
    }

    public static final class MusicThumbnailRenderer {
        public final Thumbnails thumbnail;

        public MusicThumbnailRenderer(Thumbnails thumbnail) {
            this.thumbnail = thumbnail;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public MusicThumbnailRenderer(int seen, Thumbnails thumbnail) {
            // thumbnail is required, and seen = 0 throws, so any instance from this constructor
            // had its thumbnail element read.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer", "thumbnail");
            }
            this.thumbnail = thumbnail;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MusicThumbnailRenderer)) return false;
            MusicThumbnailRenderer o = (MusicThumbnailRenderer) other;
            return Objects.equals(thumbnail, o.thumbnail);
        }

        @Override
        public int hashCode() {
            return Objects.hash(thumbnail);
        }

        @Override
        public String toString() {
            return "MusicThumbnailRenderer(thumbnail=" + thumbnail + ")";
        }
    }
}
