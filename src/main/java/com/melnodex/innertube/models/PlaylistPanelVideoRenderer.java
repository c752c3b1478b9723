/*
 * Holds one decoded queue item: display texts as Runs, badges, ids, a selected flag, a thumbnail,
 * a menu and the endpoint opened on tap, with value equality over all twelve fields. The mask
 * constructor runs after decoding. It requires the thumbnail and the navigation endpoint, and
 * resets every other unread field to null, or to false for selected. The plain constructor stores
 * whatever it is given, including nulls for the two required fields.
 */
package com.melnodex.innertube.models;

import java.util.List;
import java.util.Objects;

public final class PlaylistPanelVideoRenderer {
    public final Runs title;
    public final Runs lengthText;
    public final Runs longBylineText;
    public final Runs shortBylineText;
    public final List<Badges> badges;
    public final String videoId;
    public final String playlistSetVideoId;
    /**
     * Defaults to false when element 7 (mask bit 128) was not read.
     */
    public final boolean selected;
    public final Thumbnails thumbnail;
    public final Runs unplayableText;
    public final Menu menu;
    public final NavigationEndpoint navigationEndpoint;

    public PlaylistPanelVideoRenderer(Runs title, Runs lengthText, Runs longBylineText, Runs shortBylineText, List<Badges> badges, String videoId, String playlistSetVideoId, boolean selected, Thumbnails thumbnail, Runs unplayableText, Menu menu, NavigationEndpoint navigationEndpoint) {
        this.title = title;
        this.lengthText = lengthText;
        this.longBylineText = longBylineText;
        this.shortBylineText = shortBylineText;
        this.badges = badges;
        this.videoId = videoId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.selected = selected;
        this.thumbnail = thumbnail;
        this.unplayableText = unplayableText;
        this.menu = menu;
        this.navigationEndpoint = navigationEndpoint;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public PlaylistPanelVideoRenderer(int seen, Runs title, Runs lengthText, Runs longBylineText, Runs shortBylineText, List<Badges> badges, String videoId, String playlistSetVideoId, boolean selected, Thumbnails thumbnail, Runs unplayableText, Menu menu, NavigationEndpoint navigationEndpoint) {
        // 2304 is 256 + 2048, the bits for element 8 (thumbnail) and element 11
        // (navigationEndpoint), and both must be set. A mask of 2303 has every lower bit set and
        // still fails, because the thumbnail bit is clear.
        if ((seen & 2304) != 2304) {
            // The name list has twelve slots in element order, with names only at the two required
            // elements and null everywhere else.
            throw MissingFields.of(seen, 2304, "com.melnodex.innertube.models.PlaylistPanelVideoRenderer", null, null, null, null, null, null, null, null, "thumbnail", null, null, "navigationEndpoint");
        }
        // Each optional field keeps its argument only when its own power-of-two bit is set. The
        // bits run from 1 for title up to 1024 for menu, skipping 256 and 2048, which belong to
        // the required fields.
        this.title = (seen & 1) == 0 ? null : title;
        this.lengthText = (seen & 2) == 0 ? null : lengthText;
        this.longBylineText = (seen & 4) == 0 ? null : longBylineText;
        this.shortBylineText = (seen & 8) == 0 ? null : shortBylineText;
        this.badges = (seen & 16) == 0 ? null : badges;
        this.videoId = (seen & 32) == 0 ? null : videoId;
        this.playlistSetVideoId = (seen & 64) == 0 ? null : playlistSetVideoId;
        this.selected = (seen & 128) == 0 ? false : selected;
        // Stored without a mask test because the check above proved element 8 was read.
        this.thumbnail = thumbnail;
        this.unplayableText = (seen & 512) == 0 ? null : unplayableText;
        this.menu = (seen & 1024) == 0 ? null : menu;
        this.navigationEndpoint = navigationEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistPanelVideoRenderer)) return false;
        PlaylistPanelVideoRenderer o = (PlaylistPanelVideoRenderer) other;
        // Compares every field, including the selected flag, so two otherwise identical items are
        // unequal when only one is selected.
        return Objects.equals(title, o.title) && Objects.equals(lengthText, o.lengthText) && Objects.equals(longBylineText, o.longBylineText) && Objects.equals(shortBylineText, o.shortBylineText) && Objects.equals(badges, o.badges) && Objects.equals(videoId, o.videoId) && Objects.equals(playlistSetVideoId, o.playlistSetVideoId) && Objects.equals(selected, o.selected) && Objects.equals(thumbnail, o.thumbnail) && Objects.equals(unplayableText, o.unplayableText) && Objects.equals(menu, o.menu) && Objects.equals(navigationEndpoint, o.navigationEndpoint);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields, in the same order that equals compares them.
        return Objects.hash(title, lengthText, longBylineText, shortBylineText, badges, videoId, playlistSetVideoId, selected, thumbnail, unplayableText, menu, navigationEndpoint);
    }

    @Override
    public String toString() {
        return "PlaylistPanelVideoRenderer(title=" + title + ", lengthText=" + lengthText + ", longBylineText=" + longBylineText + ", shortBylineText=" + shortBylineText + ", badges=" + badges + ", videoId=" + videoId + ", playlistSetVideoId=" + playlistSetVideoId + ", selected=" + selected + ", thumbnail=" + thumbnail + ", unplayableText=" + unplayableText + ", menu=" + menu + ", navigationEndpoint=" + navigationEndpoint + ")";
    }
}
