/*
 * Models a grid as a required list of items plus an optional list of continuations, where each
 * item may wrap a MusicTwoRowItemRenderer. The deserializing constructors take a seen bitmask: on
 * the grid, a clear bit 0 throws a MissingFieldException naming items, while continuations and an
 * item's renderer become null when unread.
 */
package com.melnodex.innertube.models;

import java.util.List;
import java.util.Objects;

public final class GridRenderer {
    public final List<GridRenderer.Item> items;
    public final List<Continuation> continuations;

    public GridRenderer(List<GridRenderer.Item> items, List<Continuation> continuations) {
        this.items = items;
        this.continuations = continuations;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public GridRenderer(int seen, List<GridRenderer.Item> items, List<Continuation> continuations) {
        // Required mask 1 covers items only; with seen = 2 (only continuations read), construction
        // fails and items is listed as missing.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.GridRenderer", "items", null);
        }
        this.items = items;
        // An unread continuations list is null, not an empty list, so callers must check for null
        // before iterating.
        this.continuations = (seen & 2) == 0 ? null : continuations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GridRenderer)) return false;
        GridRenderer o = (GridRenderer) other;
        return Objects.equals(items, o.items) && Objects.equals(continuations, o.continuations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, continuations);
    }

    @Override
    public String toString() {
        return "GridRenderer(items=" + items + ", continuations=" + continuations + ")";
    }

    public static final class Item {
        public final MusicTwoRowItemRenderer musicTwoRowItemRenderer;

        public Item(MusicTwoRowItemRenderer musicTwoRowItemRenderer) {
            this.musicTwoRowItemRenderer = musicTwoRowItemRenderer;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Item(int seen, MusicTwoRowItemRenderer musicTwoRowItemRenderer) {
            // The only field is optional, so an Item whose seen has bit 0 clear holds null.
            this.musicTwoRowItemRenderer = (seen & 1) == 0 ? null : musicTwoRowItemRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Item)) return false;
            Item o = (Item) other;
            return Objects.equals(musicTwoRowItemRenderer, o.musicTwoRowItemRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(musicTwoRowItemRenderer);
        }

        @Override
        public String toString() {
            return "Item(musicTwoRowItemRenderer=" + musicTwoRowItemRenderer + ")";
        }
    }
}
