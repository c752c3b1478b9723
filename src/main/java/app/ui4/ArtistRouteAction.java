/*
 * Navigates to an artist's page when called: c() passes the route prefix "artist/", the id of the
 * held artist and the navigator to PlaylistRouter.navigate.
 */
package app.ui4;

import app.sync.LinkEntry;
import app.sync2.PlaylistRouter;

public final class ArtistRouteAction implements T9.a_2 {
    public final int variant;
    public final A3.H_2 navigator;
    public final LinkEntry artist;

    public ArtistRouteAction(A3.H_2 navigator, LinkEntry linkEntry, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.artist = linkEntry;
    }

    @Override
    public final Object c() {
        // All three branches make the same call, so the variant given to the constructor does not
        // change the outcome; a null artist, or a null artist field inside it, throws
        // NullPointerException when the id is read.
        switch (this.variant) {
            case 0:
                A3.H_2 navigator = this.navigator;
                LinkEntry linkEntry = this.artist;
                PlaylistRouter.navigate("artist/", linkEntry.artist.id, navigator);
                return F9.C_2.a;
            case 1:
                A3.H_2 navigator2 = this.navigator;
                LinkEntry linkEntry2 = this.artist;
                PlaylistRouter.navigate("artist/", linkEntry2.artist.id, navigator2);
                return F9.C_2.a;
            default:
                A3.H_2 navigator3 = this.navigator;
                LinkEntry linkEntry3 = this.artist;
                PlaylistRouter.navigate("artist/", linkEntry3.artist.id, navigator3);
                return F9.C_2.a;
        }
    }
}
