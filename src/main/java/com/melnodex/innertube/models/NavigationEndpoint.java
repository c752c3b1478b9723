/*
 * Describes a click target as six independent optional endpoint fields, and watchEndpoint and
 * watchPlaylistEndpoint share the WatchEndpoint type. Neither constructor checks how many fields
 * are set, so a value can carry none or several. Code that acts on it must test each field for
 * null. Equality, hashing and printing cover all six fields.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

/** Where a click leads: one of its endpoints is set. */
public final class NavigationEndpoint {
    public final WatchEndpoint watchEndpoint;
    /**
     * Has the same type as watchEndpoint but is a separate element, so the two kinds are told
     * apart by which field holds the value, not by its type.
     */
    public final WatchEndpoint watchPlaylistEndpoint;
    public final BrowseEndpoint browseEndpoint;
    public final SearchEndpoint searchEndpoint;
    public final QueueAddEndpoint queueAddEndpoint;
    public final ShareEntityEndpoint shareEntityEndpoint;

    public NavigationEndpoint(WatchEndpoint watchEndpoint, WatchEndpoint watchPlaylistEndpoint, BrowseEndpoint browseEndpoint, SearchEndpoint searchEndpoint, QueueAddEndpoint queueAddEndpoint, ShareEntityEndpoint shareEntityEndpoint) {
        this.watchEndpoint = watchEndpoint;
        this.watchPlaylistEndpoint = watchPlaylistEndpoint;
        this.browseEndpoint = browseEndpoint;
        this.searchEndpoint = searchEndpoint;
        this.queueAddEndpoint = queueAddEndpoint;
        this.shareEntityEndpoint = shareEntityEndpoint;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public NavigationEndpoint(int seen, WatchEndpoint watchEndpoint, WatchEndpoint watchPlaylistEndpoint, BrowseEndpoint browseEndpoint, SearchEndpoint searchEndpoint, QueueAddEndpoint queueAddEndpoint, ShareEntityEndpoint shareEntityEndpoint) {
        // No element is required. Bits 0 to 5 map to the six fields in declaration order, so seen
        // 4 keeps only browseEndpoint and leaves the other five null.
        this.watchEndpoint = (seen & 1) == 0 ? null : watchEndpoint;
        this.watchPlaylistEndpoint = (seen & 2) == 0 ? null : watchPlaylistEndpoint;
        this.browseEndpoint = (seen & 4) == 0 ? null : browseEndpoint;
        this.searchEndpoint = (seen & 8) == 0 ? null : searchEndpoint;
        this.queueAddEndpoint = (seen & 16) == 0 ? null : queueAddEndpoint;
        this.shareEntityEndpoint = (seen & 32) == 0 ? null : shareEntityEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigationEndpoint)) return false;
        NavigationEndpoint o = (NavigationEndpoint) other;
        // Two values are equal only when all six fields are pairwise equal; having the same kind
        // of endpoint set is not enough.
        return Objects.equals(watchEndpoint, o.watchEndpoint) && Objects.equals(watchPlaylistEndpoint, o.watchPlaylistEndpoint) && Objects.equals(browseEndpoint, o.browseEndpoint) && Objects.equals(searchEndpoint, o.searchEndpoint) && Objects.equals(queueAddEndpoint, o.queueAddEndpoint) && Objects.equals(shareEntityEndpoint, o.shareEntityEndpoint);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal endpoints hash alike.
        return Objects.hash(watchEndpoint, watchPlaylistEndpoint, browseEndpoint, searchEndpoint, queueAddEndpoint, shareEntityEndpoint);
    }

    @Override
    public String toString() {
        return "NavigationEndpoint(watchEndpoint=" + watchEndpoint + ", watchPlaylistEndpoint=" + watchPlaylistEndpoint + ", browseEndpoint=" + browseEndpoint + ", searchEndpoint=" + searchEndpoint + ", queueAddEndpoint=" + queueAddEndpoint + ", shareEntityEndpoint=" + shareEntityEndpoint + ")";
    }
}
