/*
 * Models one grid or carousel tile as five fields: title runs, subtitle runs, a thumbnail, a
 * navigation target and a menu. Its mask constructor requires three of the five when decoding.
 * equals, hashCode and toString cover all five fields.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

/** A tile of a grid or carousel: an album, playlist, artist or video. */
public final class MusicTwoRowItemRenderer {
    public final Runs title;
    public final Runs subtitle;
    public final ThumbnailRenderer thumbnailRenderer;
    public final NavigationEndpoint navigationEndpoint;
    public final Menu menu;

    /**
     * Performs no checks, so required fields may be passed as null here.
     */
    public MusicTwoRowItemRenderer(Runs title, Runs subtitle, ThumbnailRenderer thumbnailRenderer, NavigationEndpoint navigationEndpoint, Menu menu) {
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnailRenderer = thumbnailRenderer;
        this.navigationEndpoint = navigationEndpoint;
        this.menu = menu;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public MusicTwoRowItemRenderer(int seen, Runs title, Runs subtitle, ThumbnailRenderer thumbnailRenderer, NavigationEndpoint navigationEndpoint, Menu menu) {
        // 13 is binary 01101, meaning bits 0, 2 and 3: title, thumbnailRenderer and
        // navigationEndpoint must all have been read. seen 29 (those three plus menu) passes. seen
        // 7 (binary 00111) lacks bit 3 and throws.
        if ((seen & 13) != 13) {
            // The name slots follow element order; the optional subtitle and menu slots hold null.
            throw MissingFields.of(seen, 13, "com.melnodex.innertube.models.MusicTwoRowItemRenderer", "title", null, "thumbnailRenderer", "navigationEndpoint", null);
        }
        // The required fields are assigned without a bit test because the check above has already
        // guaranteed their bits.
        this.title = title;
        // Only subtitle (bit 1) and menu (bit 4) are masked, so either may be null on a decoded
        // tile.
        this.subtitle = (seen & 2) == 0 ? null : subtitle;
        this.thumbnailRenderer = thumbnailRenderer;
        this.navigationEndpoint = navigationEndpoint;
        this.menu = (seen & 16) == 0 ? null : menu;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicTwoRowItemRenderer)) return false;
        MusicTwoRowItemRenderer o = (MusicTwoRowItemRenderer) other;
        return Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle) && Objects.equals(thumbnailRenderer, o.thumbnailRenderer) && Objects.equals(navigationEndpoint, o.navigationEndpoint) && Objects.equals(menu, o.menu);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, thumbnailRenderer, navigationEndpoint, menu);
    }

    @Override
    public String toString() {
        return "MusicTwoRowItemRenderer(title=" + title + ", subtitle=" + subtitle + ", thumbnailRenderer=" + thumbnailRenderer + ", navigationEndpoint=" + navigationEndpoint + ", menu=" + menu + ")";
    }
}
