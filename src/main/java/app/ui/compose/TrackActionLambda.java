/*
 * Forwards a two-argument callback to LibraryContent.a with the stored navigator, repository and
 * sync state, using the first argument as the composer. The switch holds only a default branch, so
 * every id takes the same path.
 */
package app.ui.compose;

import app.cache.ui.LibraryContent;
import app.sync3.SyncState;
import z3.ArtistRepository;

public final class TrackActionLambda implements T9.e_2 {

    public final int id;
    public final A3.H_2 navigator;
    public final ArtistRepository repository;
    public final SyncState syncState;

    public TrackActionLambda(A3.H_2 navigator, ArtistRepository repository, SyncState syncState, int changed, int id) {
        this.id = id;
        this.navigator = navigator;
        this.repository = repository;
        this.syncState = syncState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        ((Integer) obj2).intValue();
        switch (i) {
            default:
                LibraryContent.a(this.navigator, this.repository, this.syncState, (Z.l) obj, Z.b_2.D(1));
                return F9.C_2.a;
        }
    }
}
