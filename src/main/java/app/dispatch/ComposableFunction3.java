/*
 * Composable content lambda with three variants chosen by kind. Kinds 0 and 1 render ItemMenu for
 * the item as a SongItem and pass a dismiss callback that runs onAction and then hides the sheet.
 * Kind 2 renders an icon through a3_2.h, with a MenuAction built from the nav controller, item,
 * sheet state and onAction as the click handler. Each variant skips its work when the change flags
 * and the composer allow it. Otherwise it reuses the callback stored in the composer unless one of
 * its inputs changed or nothing was stored yet.
 */
package app.dispatch;

import A3.H_2;

import F9.C_2;

import V.a3_2;

import app.menus.ItemMenuKt;
import app.innertube.models.SongItem;
import app.sheets.SheetState;

public final class ComposableFunction3 implements T9.f_2 {
    public final int kind;
    /**
     * Kinds 0 and 1 cast this to SongItem and fail on any other item; kind 2 passes it on as a
     * LibraryItem.
     */
    public final LibraryItem item;
    public final H_2 navController;
    public final T9.a_2 onAction;
    public final SheetState sheetState;

    /**
     * Kind 0 or 1 selects the item menu, and any other kind selects the icon button.
     */
    public ComposableFunction3(int kind, H_2 navController, LibraryItem item, SheetState sheetState, T9.a_2 onAction) {
        this.kind = kind;
        this.item = item;
        this.navController = navController;
        this.onAction = onAction;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArgument, Object changedArgument) {
        switch (kind) {
            case 0:
                {
                    Z.l composer = (Z.l) composerArgument;
                    // The skip test needs bit 0x10 set and bit 0x01 clear: changed 0x10 gives 0x10
                    // == 16 and can skip, while 0x11 or 0x00 never skips.
                    int changed = ((Number) changedArgument).intValue();
                    Z.p_2 skippingComposer;
                    // skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                        skippingComposer.S();
                    } else {
                        SongItem song = (SongItem) this.item;
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(-931400888);
                        T9.a_2 onAction = this.onAction;
                        boolean actionChanged = composerImpl.g(onAction);
                        SheetState sheetState = this.sheetState;
                        // The non-short-circuit | makes g run for the sheet state even when the
                        // action check already returned true.
                        boolean invalid = actionChanged | composerImpl.g(sheetState);
                        Object remembered = composerImpl.M();
                        // A new callback is built when either check is true or when M() returns
                        // the Z.k.a marker, and j0 stores it so later passes get it back from M().
                        if (invalid || remembered == Z.k.a) {
                            // Kind 0 pairs with CallbackFunction0 kind 0 and kind 1 with kind 1;
                            // both kinds of that class run the action and then hide the sheet.
                            remembered = new CallbackFunction0(onAction, sheetState, 0);
                            composerImpl.j0(remembered);
                        }
                        T9.a_2 onDismiss = (T9.a_2) remembered;
                        composerImpl.p(false);
                        // The stored callback becomes ItemMenu's dismiss handler, and the nav
                        // controller goes in as the third argument.
                        ItemMenuKt.ItemMenu(song, null, this.navController, null, null, onDismiss, false, composerImpl, 0, 26);
                    }
                    return C_2.a;
                }
            case 1:
                {
                    Z.l composer = (Z.l) composerArgument;
                    int changed = ((Number) changedArgument).intValue();
                    Z.p_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                        skippingComposer.S();
                    } else {
                        SongItem song = (SongItem) this.item;
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(526031111);
                        T9.a_2 onAction = this.onAction;
                        boolean actionChanged = composerImpl.g(onAction);
                        SheetState sheetState = this.sheetState;
                        boolean invalid = actionChanged | composerImpl.g(sheetState);
                        Object remembered = composerImpl.M();
                        if (invalid || remembered == Z.k.a) {
                            // Same as kind 0 apart from the group key and the CallbackFunction0
                            // kind.
                            remembered = new CallbackFunction0(onAction, sheetState, 1);
                            composerImpl.j0(remembered);
                        }
                        T9.a_2 onDismiss = (T9.a_2) remembered;
                        composerImpl.p(false);
                        ItemMenuKt.ItemMenu(song, null, this.navController, null, null, onDismiss, false, composerImpl, 0, 26);
                    }
                    return C_2.a;
                }
            default:
                {
                    Z.l composer = (Z.l) composerArgument;
                    int changed = ((Number) changedArgument).intValue();
                    Z.p_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                        skippingComposer.S();
                    } else {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(-1168520204);
                        SheetState sheetState = this.sheetState;
                        boolean stateChanged = composerImpl.g(sheetState);
                        LibraryItem item = this.item;
                        boolean itemChanged = stateChanged | composerImpl.g(item);
                        H_2 navController = this.navController;
                        boolean navChanged = itemChanged | composerImpl.i(navController);
                        T9.a_2 onAction = this.onAction;
                        // Five checks feed the decision: g for the sheet state, item and action, i
                        // for the nav controller, and h for the constant false.
                        boolean invalid = navChanged | composerImpl.g(onAction) | composerImpl.h(false);
                        Object remembered = composerImpl.M();
                        if (invalid || remembered == Z.k.a) {
                            // MenuAction kind 1 takes the same four inputs that were checked, so a
                            // change in any of them produces a fresh click handler.
                            MenuAction action = new MenuAction(1, navController, item, sheetState, onAction);
                            composerImpl.j0(action);
                            remembered = action;
                        }
                        T9.a_2 onClick = (T9.a_2) remembered;
                        composerImpl.p(false);
                        // The remembered MenuAction is the first argument and IconSingletons.icon
                        // is passed as the icon content.
                        a3_2.h(onClick, null, false, null, IconSingletons.icon, composerImpl, 196608, 30);
                    }
                    return C_2.a;
                }
        }
    }

    /**
     * Fixes kind at 2, the icon-button variant; the item arrives typed as SongItem but kind 2 uses
     * it only as a LibraryItem.
     */
    public ComposableFunction3(SheetState sheetState, SongItem item, H_2 navController, T9.a_2 onAction) {
        this.kind = 2;
        this.sheetState = sheetState;
        this.item = item;
        this.navController = navController;
        this.onAction = onAction;
    }
}
