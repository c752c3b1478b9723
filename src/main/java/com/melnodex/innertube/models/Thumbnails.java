/*
 * Holds a list of images as immutable values that are compared field by field. Each image has a
 * required url and an optional width and height. Each class has a plain constructor that stores
 * its arguments as given, and a mask constructor for the serializer. The mask constructor rejects
 * a missing required element and turns any unread optional element into null.
 */
package com.melnodex.innertube.models;

import java.util.List;
import java.util.Objects;

public final class Thumbnails {
    public final List<Thumbnails.Thumbnail> thumbnails;

    public Thumbnails(List<Thumbnails.Thumbnail> thumbnails) {
        this.thumbnails = thumbnails;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public Thumbnails(int seen, List<Thumbnails.Thumbnail> thumbnails) {
        // Bit 1 marks element 0. If the list was never read, the exception returned by
        // MissingFields.of is thrown; it receives the mask, the required bits and the element
        // names.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.Thumbnails", "thumbnails");
        }
        this.thumbnails = thumbnails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Thumbnails)) return false;
        Thumbnails o = (Thumbnails) other;
        // Delegates to List.equals, so two wrappers are equal only when their lists hold equal
        // thumbnails in the same order.
        return Objects.equals(thumbnails, o.thumbnails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(thumbnails);
    }

    @Override
    public String toString() {
        return "Thumbnails(thumbnails=" + thumbnails + ")";
    }

    public static final class Thumbnail {
        public final String url;
        public final Integer width;
        public final Integer height;

        public Thumbnail(String url, Integer width, Integer height) {
            this.url = url;
            this.width = width;
            this.height = height;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Thumbnail(int seen, String url, Integer width, Integer height) {
            // Only url is required, so a mask of 6 (width and height read, url not) throws.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.Thumbnails.Thumbnail", "url", null, null);
            }
            this.url = url;
            // Example: seen = 5 keeps url and height and sets width to null, even if a width was
            // passed.
            this.width = (seen & 2) == 0 ? null : width;
            this.height = (seen & 4) == 0 ? null : height;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Thumbnail)) return false;
            Thumbnail o = (Thumbnail) other;
            return Objects.equals(url, o.url) && Objects.equals(width, o.width) && Objects.equals(height, o.height);
        }

        @Override
        public int hashCode() {
            return Objects.hash(url, width, height);
        }

        @Override
        public String toString() {
            return "Thumbnail(url=" + url + ", width=" + width + ", height=" + height + ")";
        }
    }
}
