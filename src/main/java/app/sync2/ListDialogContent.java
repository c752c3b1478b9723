/*
 * Supplies the item block for a lazy list: given a D.h_2, it registers one entry per list element
 * with a key provider and a PlaylistItemContent built from the stored navigation controller, menu
 * state, dismiss callback and state.
 */
package app.sync2;

import app.ui2.ItemKeyProvider;
import app.ui2.ListMenuState;

import java.util.List;

/**
 * Fills a LazyColumn from items. Mode 0 pairs ItemKeyProvider 5 with PlaylistItemContent 0, and
 * any other mode pairs 6 with 1. Also made as app.menus.ItemSelectAction (a subclass).
 */
public class ListDialogContent implements T9.c_2 {
    public final int mode;
    public final List items;
    public final Z.Y_2 state;
    public final T9.a_2 onDismiss;
    public final ListMenuState menuState;
    public final A3.H_2 navController;

    public ListDialogContent(int mode, A3.H_2 navController, ListMenuState menuState, T9.a_2 onDismiss, Z.Y_2 state, List items) {
        this.mode = mode;
        this.navController = navController;
        this.menuState = menuState;
        this.onDismiss = onDismiss;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object b(Object object) {
        switch (this.mode) {
            case 0: {
                D.h_2 LazyColumn = (D.h_2) object;
                List list = this.items;
                // The count is read once here; for a list of 3 items p receives 3, and an empty
                // list passes 0 with the same key provider and content.
                int size = list.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(5, list);
                PlaylistItemContent itemContent = new PlaylistItemContent(0, this.navController, this.menuState, this.onDismiss, this.state, list);
                LazyColumn.p(size, null, keyProvider, new h0.d_2(-632812321, itemContent, true));
                return F9.C_2.a;
            }
            default: {
                D.h_2 LazyColumn2 = (D.h_2) object;
                List list2 = this.items;
                int size2 = list2.size();
                ItemKeyProvider keyProvider2 = new ItemKeyProvider(6, list2);
                PlaylistItemContent itemContent = new PlaylistItemContent(1, this.navController, this.menuState, this.onDismiss, this.state, list2);
                LazyColumn2.p(size2, null, keyProvider2, new h0.d_2(-632812321, itemContent, true));
                return F9.C_2.a;
            }
        }
    }
}
