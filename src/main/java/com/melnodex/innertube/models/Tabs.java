/*
 * Models a list of tabs as nested immutable values. Tabs holds the list, each Tab wraps one
 * TabRenderer, and a TabRenderer has an optional title, optional content and an optional
 * navigation endpoint. The content may hold a SectionListRenderer, a MusicQueueRenderer, both or
 * neither. Each class has a plain constructor and a serializer constructor taking a seen bitmask;
 * Tabs and Tab require their single element, while the two inner classes null out every element
 * whose bit is clear. All classes compare, hash and print every field.
 */
package com.melnodex.innertube.models;

import java.util.List;
import java.util.Objects;

public final class Tabs {
    public final List<Tabs.Tab> tabs;

    public Tabs(List<Tabs.Tab> tabs) {
        this.tabs = tabs;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public Tabs(int seen, List<Tabs.Tab> tabs) {
        // The tabs list is required. seen = 1 passes even for an empty list, and seen = 0 throws.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.Tabs", "tabs");
        }
        this.tabs = tabs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tabs)) return false;
        Tabs o = (Tabs) other;
        // Compares through List.equals, so the order of the tabs matters.
        return Objects.equals(tabs, o.tabs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tabs);
    }

    @Override
    public String toString() {
        return "Tabs(tabs=" + tabs + ")";
    }

    public static final class Tab {
        public final Tabs.Tab.TabRenderer tabRenderer;

        public Tab(Tabs.Tab.TabRenderer tabRenderer) {
            this.tabRenderer = tabRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Tab(int seen, Tabs.Tab.TabRenderer tabRenderer) {
            // tabRenderer is required, so a tab decoded from an empty object is rejected.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.Tabs.Tab", "tabRenderer");
            }
            this.tabRenderer = tabRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Tab)) return false;
            Tab o = (Tab) other;
            return Objects.equals(tabRenderer, o.tabRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(tabRenderer);
        }

        @Override
        public String toString() {
            return "Tab(tabRenderer=" + tabRenderer + ")";
        }

        /**
         * Every element here is optional, so a TabRenderer can be built with all three fields
         * null.
         */
        public static final class TabRenderer {
            public final String title;
            public final Tabs.Tab.TabRenderer.Content content;
            public final NavigationEndpoint endpoint;

            public TabRenderer(String title, Tabs.Tab.TabRenderer.Content content, NavigationEndpoint endpoint) {
                this.title = title;
                this.content = content;
                this.endpoint = endpoint;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public TabRenderer(int seen, String title, Tabs.Tab.TabRenderer.Content content, NavigationEndpoint endpoint) {
                // Bits 0, 1 and 2 map to title, content and endpoint. Example: seen = 5 keeps
                // title and endpoint and sets content to null.
                this.title = (seen & 1) == 0 ? null : title;
                this.content = (seen & 2) == 0 ? null : content;
                this.endpoint = (seen & 4) == 0 ? null : endpoint;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof TabRenderer)) return false;
                TabRenderer o = (TabRenderer) other;
                return Objects.equals(title, o.title) && Objects.equals(content, o.content) && Objects.equals(endpoint, o.endpoint);
            }

            @Override
            public int hashCode() {
                return Objects.hash(title, content, endpoint);
            }

            @Override
            public String toString() {
                return "TabRenderer(title=" + title + ", content=" + content + ", endpoint=" + endpoint + ")";
            }

            /**
             * Neither field is required, so both, one or none of them may be non-null.
             */
            public static final class Content {
                public final SectionListRenderer sectionListRenderer;
                public final MusicQueueRenderer musicQueueRenderer;

                public Content(SectionListRenderer sectionListRenderer, MusicQueueRenderer musicQueueRenderer) {
                    this.sectionListRenderer = sectionListRenderer;
                    this.musicQueueRenderer = musicQueueRenderer;
                }

                /** Used by the serializer: bit n of seen is set when element n was read. */
                public Content(int seen, SectionListRenderer sectionListRenderer, MusicQueueRenderer musicQueueRenderer) {
                    // Example: seen = 2 keeps only musicQueueRenderer, and seen = 3 keeps both.
                    this.sectionListRenderer = (seen & 1) == 0 ? null : sectionListRenderer;
                    this.musicQueueRenderer = (seen & 2) == 0 ? null : musicQueueRenderer;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof Content)) return false;
                    Content o = (Content) other;
                    // Equality recurses into SectionListRenderer.equals, which compares its
                    // header, contents and continuations.
                    return Objects.equals(sectionListRenderer, o.sectionListRenderer) && Objects.equals(musicQueueRenderer, o.musicQueueRenderer);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(sectionListRenderer, musicQueueRenderer);
                }

                @Override
                public String toString() {
                    return "Content(sectionListRenderer=" + sectionListRenderer + ", musicQueueRenderer=" + musicQueueRenderer + ")";
                }
            }
        }
    }
}
