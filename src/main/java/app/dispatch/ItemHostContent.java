/*
 * Calls SearchBarKt.SearchBar with the title, callbacks, navigator and syncer captured at
 * construction, plus the composer it receives, then returns C_2.a. Both mode branches make the
 * same call, so mode does not change the result.
 */
package app.dispatch;

import A3.H_2;

import F9.C_2;

import app.cache.ui.SearchBarKt;
import app.sync3.ProfileSyncer;

/**
 * Recomposition lambda that invokes the search bar composable again.
 */
public final class ItemHostContent implements T9.e_2 {

    public final String state;
    public final T9.c_2 onClick;
    public final H_2 navigator;
    public final T9.c_2 onSelect;
    public final T9.a_2 onClickListener;
    public final ProfileSyncer syncer;
    public final int mode;

    /**
     * Parameter names differ from the fields they fill: playback goes to onClick, previousItem to
     * navigator, onItemLongClick to onSelect, trailingItem to onClickListener and onOpen to
     * syncer.
     */
    public ItemHostContent(String title, T9.c_2 playback, H_2 previousItem, T9.c_2 onItemLongClick,
                           T9.a_2 trailingItem, ProfileSyncer onOpen, int idx, int mode) {
        this.mode = mode;
        this.state = title;
        this.onClick = playback;
        this.navigator = previousItem;
        this.onSelect = onItemLongClick;
        this.onClickListener = trailingItem;
        this.syncer = onOpen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (mode == 0) {
            Z.l composer2 = (Z.l) composer;
            // SearchBar's last argument is computed as Z.b_2.D(1) on each invocation.
            int argv_11 = Z.b_2.D(1);
            SearchBarKt.SearchBar(state, onClick, navigator, onSelect, onClickListener, syncer, composer2, argv_11);
        } else {
            Z.l composer2 = (Z.l) composer;
            int argv_11 = Z.b_2.D(1);
            SearchBarKt.SearchBar(state, onClick, navigator, onSelect, onClickListener, syncer, composer2, argv_11);
        }
        return C_2.a;
    }
}
