/*
 * A three-level data model for a serialized response in which each level wraps one field: content,
 * then automixPlaylistVideoRenderer, then a NavigationEndpoint. Each level has a plain constructor
 * and a serializer constructor that checks a bitmask of read fields before storing, plus equals,
 * hashCode and toString over its single field.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

public final class AutomixPreviewVideoRenderer {
    public final AutomixPreviewVideoRenderer.Content content;

    /**
     * Makes no presence check, unlike the serializer constructor below.
     */
    public AutomixPreviewVideoRenderer(AutomixPreviewVideoRenderer.Content content) {
        this.content = content;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public AutomixPreviewVideoRenderer(int seen, AutomixPreviewVideoRenderer.Content content) {
        // Bit 0 stands for content, the only element; e.g. seen 0 throws, while seen 1 or 3
        // stores, since only bit 0 is tested.
        if ((seen & 1) != 1) {
            // Throws what MissingFields.of returns, built from seen, the required mask 1, the full
            // class name and the missing field's name.
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.AutomixPreviewVideoRenderer", "content");
        }
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutomixPreviewVideoRenderer)) return false;
        AutomixPreviewVideoRenderer o = (AutomixPreviewVideoRenderer) other;
        // Objects.equals counts two null contents as equal, so two instances without content
        // compare equal.
        return Objects.equals(content, o.content);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one field gives 31 plus that field's hash, or 31 for null, in step
        // with equals.
        return Objects.hash(content);
    }

    @Override
    public String toString() {
        // Calls the nested toString, so the levels print inside one another, as Content(...)
        // within AutomixPreviewVideoRenderer(...).
        return "AutomixPreviewVideoRenderer(content=" + content + ")";
    }

    /**
     * The middle level, with the same pattern: a plain constructor, a serializer constructor
     * checked on bit 0, and value-based methods.
     */
    public static final class Content {
        public final AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer;

        public Content(AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer) {
            this.automixPlaylistVideoRenderer = automixPlaylistVideoRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Content(int seen, AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer) {
            // Same rule as the outer class: bit 0 marks automixPlaylistVideoRenderer as read.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.AutomixPreviewVideoRenderer.Content", "automixPlaylistVideoRenderer");
            }
            this.automixPlaylistVideoRenderer = automixPlaylistVideoRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content o = (Content) other;
            return Objects.equals(automixPlaylistVideoRenderer, o.automixPlaylistVideoRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(automixPlaylistVideoRenderer);
        }

        @Override
        public String toString() {
            return "Content(automixPlaylistVideoRenderer=" + automixPlaylistVideoRenderer + ")";
        }

        /**
         * The innermost level, holding the NavigationEndpoint itself.
         */
        public static final class AutomixPlaylistVideoRenderer {
            public final NavigationEndpoint navigationEndpoint;

            public AutomixPlaylistVideoRenderer(NavigationEndpoint navigationEndpoint) {
                this.navigationEndpoint = navigationEndpoint;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public AutomixPlaylistVideoRenderer(int seen, NavigationEndpoint navigationEndpoint) {
                // Here bit 0 marks navigationEndpoint, and the failure names this nested class by
                // its full path.
                if ((seen & 1) != 1) {
                    throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer", "navigationEndpoint");
                }
                this.navigationEndpoint = navigationEndpoint;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof AutomixPlaylistVideoRenderer)) return false;
                AutomixPlaylistVideoRenderer o = (AutomixPlaylistVideoRenderer) other;
                return Objects.equals(navigationEndpoint, o.navigationEndpoint);
            }

            @Override
            public int hashCode() {
                return Objects.hash(navigationEndpoint);
            }

            @Override
            public String toString() {
                return "AutomixPlaylistVideoRenderer(navigationEndpoint=" + navigationEndpoint + ")";
            }
        }
    }
}
