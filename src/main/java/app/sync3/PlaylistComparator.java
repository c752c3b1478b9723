/*
 * Orders ArtistInfo items by a rank taken from their artist lists and two refs. An item's rank is
 * 0 if G9.l.v returns true for primary.w and any of its artist ids. Otherwise it is 1 if G9.l.v
 * does so for secondary.w, and 2 if neither hits or the list is empty. The two ranks go to s4_2.b,
 * whose value is the comparison result. primary is checked before secondary, so an item that hits
 * both ranks 0. The kind set in the constructor picks one of three switch branches that run
 * identical code.
 */
package app.sync3;

import app.ui5.s4_2;
import models.ArtistEntry;
import models.ArtistInfo;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Raw Comparator: compare casts both arguments to ArtistInfo, so another element type throws
 * ClassCastException and a null element throws NullPointerException when its artists are read.
 */
public final class PlaylistComparator implements Comparator {
    /**
     * Selects the switch branch in compare; 0, 1 and any other value all lead to the same steps.
     */
    public final int kind;
    /**
     * Ref whose w is read as an Iterable on every compare, and a hit here gives rank 0. Its
     * contents must not change during a sort, or the order can contradict itself.
     */
    public final U9.u_2 primary;

    /**
     * Ref consulted only when no artist hits primary, and a hit here gives rank 1. Changing its w
     * in the middle of a sort has the same effect as changing primary's.
     */
    public final U9.u_2 secondary;

    /**
     * Stores the two refs as given, so later writes to their w fields are seen by compare.
     */
    public PlaylistComparator(U9.u_2 objectRef, U9.u_2 objectRef2, int kind) {
        this.kind = kind;
        this.primary = objectRef;
        this.secondary = objectRef2;
    }

    // Ranks each item 0 when an artist id is in primary, 1 when in secondary, else 2.
    @Override
    public final int compare(Object obj, Object obj2) {
        // Every branch casts, ranks obj, ranks obj2 and returns s4_2.b(firstRank, otherRank); each
        // scan fixes a rank at the first artist that hits.
        switch (this.kind) {
            case 0:
                {
                    ArtistInfo first = (ArtistInfo) obj;
                    List artists = first.artists;
                    // A null artists list is replaced by G9.t_2.w, here and for every later read
                    // of either item's list.
                    List list = G9.t_2.w;
                    if (artists == null) {
                        artists = list;
                    }
                    boolean empty = artists.isEmpty();
                    // The second item's rank starts at 2 and drops only on a hit.
                    int otherRank = 2;
                    U9.u_2 secondary = this.secondary;
                    U9.u_2 primary = this.primary;
                    int rank;
                    // The labeled blocks act as early exits: break noPrimary falls through to the
                    // secondary scan, and break ranked skips that scan with rank already set.
                    ranked: {
                        noPrimary: {
                            if (!empty) {
                                Iterator iterator = artists.iterator();
                                ArtistEntry artist;
                                // Walks artists until G9.l.v on primary.w and the artist id
                                // returns true; running out of artists leaves through noPrimary
                                // instead.
                                do {
                                    if (!iterator.hasNext()) {
                                        break noPrimary;
                                    }
                                    artist = (ArtistEntry) iterator.next();
                                } while (!G9.l.v((Iterable) primary.w, artist.id));
                                rank = 0;
                                break ranked;
                            }
                        }
                        // Re-reads first.artists and applies the same null replacement before
                        // scanning secondary.
                        List firstArtists = first.artists;
                        if (firstArtists == null) {
                            firstArtists = list;
                        }
                        noSecondary: {
                            if (!firstArtists.isEmpty()) {
                                Iterator iterator = firstArtists.iterator();
                                ArtistEntry artist;
                                do {
                                    if (!iterator.hasNext()) {
                                        break noSecondary;
                                    }
                                    artist = (ArtistEntry) iterator.next();
                                } while (!G9.l.v((Iterable) secondary.w, artist.id));
                                rank = 1;
                                break ranked;
                            }
                        }
                        // Reached when neither scan hit or the list was empty.
                        rank = 2;
                    }
                    // Example: if first's artists hit only secondary, firstRank is 1; if second
                    // then hits primary, s4_2.b gets 1 and 0.
                    Integer firstRank = rank;
                    ArtistInfo second = (ArtistInfo) obj2;
                    List secondArtists = second.artists;
                    if (secondArtists == null) {
                        secondArtists = list;
                    }
                    otherNoPrimary: {
                        if (!secondArtists.isEmpty()) {
                            Iterator iterator = secondArtists.iterator();
                            ArtistEntry artist;
                            do {
                                if (!iterator.hasNext()) {
                                    break otherNoPrimary;
                                }
                                artist = (ArtistEntry) iterator.next();
                            } while (!G9.l.v((Iterable) primary.w, artist.id));
                            // A primary hit returns at once, so second's secondary scan is
                            // skipped.
                            otherRank = 0;
                            return s4_2.b(firstRank, otherRank);
                        }
                    }
                    // list, which held G9.t_2.w, is reused for second's artists when they are not
                    // null.
                    List otherArtists = second.artists;
                    if (otherArtists != null) {
                        list = otherArtists;
                    }
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        ArtistEntry artist;
                        do {
                            // No secondary hit here, so otherRank stays 2.
                            if (!iterator.hasNext()) {
                                return s4_2.b(firstRank, otherRank);
                            }
                            artist = (ArtistEntry) iterator.next();
                        } while (!G9.l.v((Iterable) secondary.w, artist.id));
                        otherRank = 1;
                    }
                    // Also reached when second's list is empty, with otherRank still 2.
                    return s4_2.b(firstRank, otherRank);
                }
            // Same steps as case 0; kind 1 changes nothing in the ranking.
            case 1:
                {
                    ArtistInfo first = (ArtistInfo) obj;
                    List artists = first.artists;
                    List list = G9.t_2.w;
                    if (artists == null) {
                        artists = list;
                    }
                    boolean empty = artists.isEmpty();
                    // Example: a second item with an empty list keeps otherRank 2, so a first item
                    // ranked 0 gives s4_2.b(0, 2).
                    int otherRank = 2;
                    U9.u_2 secondary = this.secondary;
                    U9.u_2 primary = this.primary;
                    int rank;
                    ranked: {
                        noPrimary: {
                            // An empty first list skips both scans and ends with rank 2.
                            if (!empty) {
                                Iterator iterator = artists.iterator();
                                ArtistEntry artist;
                                do {
                                    if (!iterator.hasNext()) {
                                        break noPrimary;
                                    }
                                    artist = (ArtistEntry) iterator.next();
                                } while (!G9.l.v((Iterable) primary.w, artist.id));
                                rank = 0;
                                break ranked;
                            }
                        }
                        List firstArtists = first.artists;
                        if (firstArtists == null) {
                            firstArtists = list;
                        }
                        noSecondary: {
                            if (!firstArtists.isEmpty()) {
                                Iterator iterator = firstArtists.iterator();
                                ArtistEntry artist;
                                do {
                                    if (!iterator.hasNext()) {
                                        break noSecondary;
                                    }
                                    artist = (ArtistEntry) iterator.next();
                                } while (!G9.l.v((Iterable) secondary.w, artist.id));
                                rank = 1;
                                break ranked;
                            }
                        }
                        rank = 2;
                    }
                    Integer firstRank = rank;
                    ArtistInfo second = (ArtistInfo) obj2;
                    List secondArtists = second.artists;
                    if (secondArtists == null) {
                        secondArtists = list;
                    }
                    otherNoPrimary: {
                        // The second item is scanned against primary first, with the same
                        // precedence as the first item.
                        if (!secondArtists.isEmpty()) {
                            Iterator iterator = secondArtists.iterator();
                            ArtistEntry artist;
                            do {
                                if (!iterator.hasNext()) {
                                    break otherNoPrimary;
                                }
                                artist = (ArtistEntry) iterator.next();
                            } while (!G9.l.v((Iterable) primary.w, artist.id));
                            otherRank = 0;
                            return s4_2.b(firstRank, otherRank);
                        }
                    }
                    List otherArtists = second.artists;
                    if (otherArtists != null) {
                        list = otherArtists;
                    }
                    // list now holds second's artists, or G9.t_2.w if they were null.
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        ArtistEntry artist;
                        do {
                            if (!iterator.hasNext()) {
                                return s4_2.b(firstRank, otherRank);
                            }
                            artist = (ArtistEntry) iterator.next();
                        } while (!G9.l.v((Iterable) secondary.w, artist.id));
                        otherRank = 1;
                    }
                    return s4_2.b(firstRank, otherRank);
                }
            // Any kind other than 0 or 1 lands here and runs the same ranking once more.
            default:
                {
                    ArtistInfo first = (ArtistInfo) obj;
                    List artists = first.artists;
                    List list = G9.t_2.w;
                    if (artists == null) {
                        artists = list;
                    }
                    boolean empty = artists.isEmpty();
                    // otherRank defaults to 2, the rank for an item with no hit.
                    int otherRank = 2;
                    U9.u_2 secondary = this.secondary;
                    U9.u_2 primary = this.primary;
                    int rank;
                    ranked: {
                        noPrimary: {
                            if (!empty) {
                                Iterator iterator = artists.iterator();
                                ArtistEntry artist;
                                do {
                                    if (!iterator.hasNext()) {
                                        break noPrimary;
                                    }
                                    artist = (ArtistEntry) iterator.next();
                                } while (!G9.l.v((Iterable) primary.w, artist.id));
                                // rank 0 ends the first item's ranking without reading secondary.
                                rank = 0;
                                break ranked;
                            }
                        }
                        List firstArtists = first.artists;
                        if (firstArtists == null) {
                            firstArtists = list;
                        }
                        noSecondary: {
                            if (!firstArtists.isEmpty()) {
                                Iterator iterator = firstArtists.iterator();
                                ArtistEntry artist;
                                do {
                                    if (!iterator.hasNext()) {
                                        break noSecondary;
                                    }
                                    artist = (ArtistEntry) iterator.next();
                                } while (!G9.l.v((Iterable) secondary.w, artist.id));
                                // rank 1 needs a secondary hit after the primary scan ran out.
                                rank = 1;
                                break ranked;
                            }
                        }
                        rank = 2;
                    }
                    Integer firstRank = rank;
                    ArtistInfo second = (ArtistInfo) obj2;
                    List secondArtists = second.artists;
                    if (secondArtists == null) {
                        secondArtists = list;
                    }
                    otherNoPrimary: {
                        if (!secondArtists.isEmpty()) {
                            Iterator iterator = secondArtists.iterator();
                            ArtistEntry artist;
                            do {
                                if (!iterator.hasNext()) {
                                    break otherNoPrimary;
                                }
                                artist = (ArtistEntry) iterator.next();
                            } while (!G9.l.v((Iterable) primary.w, artist.id));
                            otherRank = 0;
                            // Returns with otherRank 0 as soon as any of second's ids hits
                            // primary.
                            return s4_2.b(firstRank, otherRank);
                        }
                    }
                    List otherArtists = second.artists;
                    if (otherArtists != null) {
                        list = otherArtists;
                    }
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        ArtistEntry artist;
                        do {
                            if (!iterator.hasNext()) {
                                // Once every artist of second has been scanned with no secondary
                                // hit, this returns s4_2.b with otherRank 2.
                                return s4_2.b(firstRank, otherRank);
                            }
                            artist = (ArtistEntry) iterator.next();
                        } while (!G9.l.v((Iterable) secondary.w, artist.id));
                        // A secondary hit sets otherRank to 1 and falls through to the final
                        // return.
                        otherRank = 1;
                    }
                    return s4_2.b(firstRank, otherRank);
                }
        }
    }
}
