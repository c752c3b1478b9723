/*
 * Calls LibraryScreen.Content with the stored navigator and EntryHolder, the composer it receives
 * and Z.b_2.D(1), then returns C_2.a. The two mode branches are identical, so mode does not change
 * the call.
 */
package app.dispatch;

import A3.H_2;

import F9.C_2;

import app.cache.ui.LibraryScreen;
import app.sync3.EntryHolder;

/**
 * Recomposition lambda that invokes the chip browse page (LibraryScreen.Content) again.
 */
public final class SectionContent implements T9.e_2 {

    public final H_2 host;
    public final EntryHolder state;
    public final int mode;

    /**
     * navigator is stored as host and requestLoad as state.
     */
    public SectionContent(H_2 navigator, EntryHolder requestLoad, int iUnused, int mode) {
        this.mode = mode;
        this.host = navigator;
        this.state = requestLoad;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Z.l composer2 = (Z.l) composer;
        if (mode == 0) {
            int argv_11 = Z.b_2.D(1);
            LibraryScreen.Content(this.host, this.state, composer2, argv_11);
        } else {
            int argv_11 = Z.b_2.D(1);
            LibraryScreen.Content(this.host, this.state, composer2, argv_11);
        }
        return C_2.a;
    }
}
