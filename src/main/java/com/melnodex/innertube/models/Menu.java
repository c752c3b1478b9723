/*
 * Models a menu as a chain of holders: Menu requires a MenuRenderer, which holds an optional list
 * of Items, and each Item may wrap a navigation entry with text, an optional icon and a navigation
 * endpoint. Every level has a plain constructor and a deserializing one driven by a seen bitmask,
 * where bit n marks element n as read. Required elements missing from seen make construction fail
 * with a MissingFieldException from MissingFields.of, and unread optional ones are set to null.
 * Equality and hashing compare all fields by value at each level, and lists element by element.
 */
package com.melnodex.innertube.models;

import java.util.List;
import java.util.Objects;

public final class Menu {
    public final Menu.MenuRenderer menuRenderer;

    public Menu(Menu.MenuRenderer menuRenderer) {
        this.menuRenderer = menuRenderer;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public Menu(int seen, Menu.MenuRenderer menuRenderer) {
        // menuRenderer is required; seen = 0 throws with menuRenderer listed, because
        // MissingFields.of picks the names whose bits are set in 1 & ~seen.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.Menu", "menuRenderer");
        }
        this.menuRenderer = menuRenderer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Menu)) return false;
        Menu o = (Menu) other;
        return Objects.equals(menuRenderer, o.menuRenderer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(menuRenderer);
    }

    @Override
    public String toString() {
        return "Menu(menuRenderer=" + menuRenderer + ")";
    }

    public static final class MenuRenderer {
        public final List<Menu.MenuRenderer.Item> items;

        public MenuRenderer(List<Menu.MenuRenderer.Item> items) {
            this.items = items;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public MenuRenderer(int seen, List<Menu.MenuRenderer.Item> items) {
            // An unread items list becomes null rather than empty, so code walking the menu must
            // check for null first.
            this.items = (seen & 1) == 0 ? null : items;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MenuRenderer)) return false;
            MenuRenderer o = (MenuRenderer) other;
            return Objects.equals(items, o.items);
        }

        @Override
        public int hashCode() {
            return Objects.hash(items);
        }

        @Override
        public String toString() {
            return "MenuRenderer(items=" + items + ")";
        }

        public static final class Item {
            public final Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer;

            public Item(Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer) {
                this.menuNavigationItemRenderer = menuNavigationItemRenderer;
            }

            /** Used by the serializer: bit n of seen is set when element n was read. */
            public Item(int seen, Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer) {
                // The wrapped entry is optional, and a clear bit 0 leaves it null.
                this.menuNavigationItemRenderer = (seen & 1) == 0 ? null : menuNavigationItemRenderer;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Item)) return false;
                Item o = (Item) other;
                return Objects.equals(menuNavigationItemRenderer, o.menuNavigationItemRenderer);
            }

            @Override
            public int hashCode() {
                return Objects.hash(menuNavigationItemRenderer);
            }

            @Override
            public String toString() {
                return "Item(menuNavigationItemRenderer=" + menuNavigationItemRenderer + ")";
            }

            public static final class MenuNavigationItemRenderer {
                public final Runs text;
                public final Icon icon;
                public final NavigationEndpoint navigationEndpoint;

                public MenuNavigationItemRenderer(Runs text, Icon icon, NavigationEndpoint navigationEndpoint) {
                    this.text = text;
                    this.icon = icon;
                    this.navigationEndpoint = navigationEndpoint;
                }

                /** Used by the serializer: bit n of seen is set when element n was read. */
                public MenuNavigationItemRenderer(int seen, Runs text, Icon icon, NavigationEndpoint navigationEndpoint) {
                    // Mask 5 is bits 0 and 2, so text and navigationEndpoint are required and icon
                    // (bit 1) is not; with seen = 2, absent = 5 & ~2 = 5, and both text and
                    // navigationEndpoint are reported, while the null at index 1 marks icon as
                    // optional.
                    if ((seen & 5) != 5) {
                        throw MissingFields.of(seen, 5, "com.melnodex.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer", "text", null, "navigationEndpoint");
                    }
                    this.text = text;
                    // icon falls back to null when bit 1 is clear, whatever value was passed.
                    this.icon = (seen & 2) == 0 ? null : icon;
                    this.navigationEndpoint = navigationEndpoint;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof MenuNavigationItemRenderer)) return false;
                    MenuNavigationItemRenderer o = (MenuNavigationItemRenderer) other;
                    // Fields are compared in declaration order, stopping at the first mismatch,
                    // and a null field equals only another null.
                    return Objects.equals(text, o.text) && Objects.equals(icon, o.icon) && Objects.equals(navigationEndpoint, o.navigationEndpoint);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(text, icon, navigationEndpoint);
                }

                @Override
                public String toString() {
                    return "MenuNavigationItemRenderer(text=" + text + ", icon=" + icon + ", navigationEndpoint=" + navigationEndpoint + ")";
                }
            }
        }
    }
}
