/*
 * Composable function object that renders SongScreens.SongsRoute with a navigator, a config and a
 * songs state captured at construction. invoke casts the composer, discards the caller's changed
 * value and passes flags from Z.b_2.D(1). Both switch branches make the same call, so sectionMode
 * does not change what is drawn.
 */
package app.ui.compose;

import app.cache.ui.SongScreens;
import app.sync3.SongsState;

public final class SectionContentLambda implements T9.e_2 {
    public final int sectionMode;
    public final A3.H_2 sectionState;
    public final z3.W_2 sectionConfig;
    /**
     * Cast to i5.c1_2 when passed on, so a SongsState that is not one throws ClassCastException
     * only when invoke runs.
     */
    public final SongsState sectionItems;

    /**
     * id is dropped, and mode becomes sectionMode.
     */
    public SectionContentLambda(A3.H_2 navigator, z3.W_2 scrollState, SongsState songsState, int id, int mode) {
        this.sectionMode = mode;
        this.sectionState = navigator;
        this.sectionConfig = scrollState;
        this.sectionItems = songsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This local holds the mode, not a changed bitmask; the caller's value is read and
        // discarded below.
        int changed = sectionMode;
        Z.l composer = (Z.l) obj;
        ((Number) obj2).intValue();
        switch (changed) {
            case 0:
                A3.H_2 sectionState = this.sectionState;
                z3.W_2 sectionConfig = this.sectionConfig;
                SongsState songsState = this.sectionItems;

                int flags = Z.b_2.D(1);

                SongScreens.SongsRoute(sectionState, sectionConfig, (i5.c1_2) songsState, composer, flags);
                return F9.C_2.a;

            default:
                A3.H_2 navigator = this.sectionState;
                z3.W_2 sectionConfig2 = this.sectionConfig;
                SongsState songsState2 = this.sectionItems;

                int flags2 = Z.b_2.D(1);

                SongScreens.SongsRoute(navigator, sectionConfig2, (i5.c1_2) songsState2, composer, flags2);
                return F9.C_2.a;
        }
    }
}
