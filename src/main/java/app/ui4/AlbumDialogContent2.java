/*
 * Composable content for an album sheet, with variant choosing the content. Variants 0, 1, 2 and
 * the default branch call AlbumSheet.show for album and navController, passing a remembered
 * DismissAction bound to menuState's dismiss method. Variant 3 instead passes a remembered
 * MenuAction for the same album, together with IconContents.MENU_ICON, to a3_2.h. Each invoke call
 * unpacks a receiver scope, the composer and an int of flags from its three Object arguments, and
 * takes the skip path when the flags allow it. Otherwise it rebuilds its callback only when a
 * tracked input changed or the slot read by M() equals Z.k.a.
 */
package app.ui4;

import V.a3_2;

import components.AlbumSheet;
import filter.IconContents;
import menu.MenuAction;
import menu.MenuState;
import app.sync.FileEntry;

public final class AlbumDialogContent2 implements T9.f_2 {

    // Selects which of the merged composable lambdas this instance runs.
    public final int variant;

    /**
     * The album handed to AlbumSheet.show; in variant 3 it is also one of the inputs that decide
     * whether the MenuAction is rebuilt.
     */
    public final FileEntry album;

    public final A3.H_2 navController;

    /**
     * Source of the dismiss callback; the result of composerImpl.g on it decides whether a new
     * DismissAction is built.
     */
    public final MenuState menuState;

    /**
     * Any variant can be given here. AlbumScreenContent2 passes 0, 1 and 4, and 4 falls through to
     * the default branch.
     */
    public AlbumDialogContent2(final FileEntry album, final A3.H_2 navController, final MenuState menuState, final int variant) {
        this.variant = variant;
        this.album = album;
        this.navController = navController;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final B.B_2 dialogScope = (B.B_2)o;
                final Z.l composer = (Z.l)o2;
                // Only bits 0x1 and 0x10 of this int are tested. With 0x10 the skip test passes,
                // and if the composer's C() agrees, S() is called and nothing is rendered. With
                // 0x11 or 0x00 the branch always renders.
                final int intValue = ((Number)o3).intValue();
                U9.j_2.e(dialogScope, "$this$show");
                Z.p_2 skippingComposer;
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 0x11) == 0x10 && (skippingComposer = (Z.p_2)composer).C()) {
                    skippingComposer.S();
                }
                else {
                    final Z.p_2 composerImpl = (Z.p_2)composer;
                    composerImpl.Y(541468628);
                    final MenuState state = this.menuState;
                    final boolean changed = composerImpl.g(state);
                    Object rememberedValue = composerImpl.M();
                    // The DismissAction is created once and stored with j0, then reused on later
                    // calls until g reports a change in menuState. This keeps AlbumSheet receiving
                    // the same callback object.
                    if (changed || rememberedValue == Z.k.a) {
                        // The variants differ only in the DismissAction class and its last
                        // constructor argument: 0 here, 29 in variant 1, 0 with the app.filter.ui
                        // class in variant 2, and 1 with that class in the default branch.
                        final DismissAction dismissAction = new DismissAction(0, state, MenuState.class, "dismiss", "dismiss()V", 0, 0, 0);
                        composerImpl.j0(dismissAction);
                        rememberedValue = dismissAction;
                    }
                    // In each branch the Y call is matched by this p(false) before the sheet is
                    // rendered, so the two must stay paired when this code is edited.
                    composerImpl.p(false);
                    AlbumSheet.show(this.album, this.navController, (T9.a_2)rememberedValue, composerImpl, 0);
                }
                return F9.C_2.a;
            }
            case 1: {
                final B.B_2 dialogScope = (B.B_2)o;
                final Z.l composer = (Z.l)o2;
                final int intValue = ((Number)o3).intValue();
                U9.j_2.e(dialogScope, "$this$show");
                Z.p_2 skippingComposer;
                if ((intValue & 0x11) == 0x10 && (skippingComposer = (Z.p_2)composer).C()) {
                    skippingComposer.S();
                }
                else {
                    final Z.p_2 composerImpl = (Z.p_2)composer;
                    composerImpl.Y(532411718);
                    final MenuState state = this.menuState;
                    final boolean changed = composerImpl.g(state);
                    Object rememberedValue = composerImpl.M();
                    if (changed || rememberedValue == Z.k.a) {
                        final DismissAction dismissAction = new DismissAction(0, state, MenuState.class, "dismiss", "dismiss()V", 0, 0, 29);
                        composerImpl.j0(dismissAction);
                        rememberedValue = dismissAction;
                    }
                    composerImpl.p(false);
                    AlbumSheet.show(this.album, this.navController, (T9.a_2)rememberedValue, composerImpl, 0);
                }
                return F9.C_2.a;
            }
            case 2: {
                final B.B_2 dialogScope = (B.B_2)o;
                final Z.l composer = (Z.l)o2;
                final int intValue = ((Number)o3).intValue();
                U9.j_2.e(dialogScope, "$this$show");
                Z.p_2 skippingComposer;
                if ((intValue & 0x11) == 0x10 && (skippingComposer = (Z.p_2)composer).C()) {
                    skippingComposer.S();
                }
                else {
                    final Z.p_2 composerImpl = (Z.p_2)composer;
                    composerImpl.Y(-1233432923);
                    final MenuState state = this.menuState;
                    final boolean changed = composerImpl.g(state);
                    Object rememberedValue = composerImpl.M();
                    if (changed || rememberedValue == Z.k.a) {
                        final app.filter.ui.DismissAction dismissAction = new app.filter.ui.DismissAction(0, state, MenuState.class, "dismiss", "dismiss()V", 0, 0, 0);
                        composerImpl.j0(dismissAction);
                        rememberedValue = dismissAction;
                    }
                    composerImpl.p(false);
                    AlbumSheet.show(this.album, this.navController, (T9.a_2)rememberedValue, composerImpl, 0);
                }
                return F9.C_2.a;
            }
            case 3: {
                final B.j0_2 rowScope = (B.j0_2)o;
                final Z.l composer = (Z.l)o2;
                final int intValue = ((Number)o3).intValue();
                U9.j_2.e(rowScope, "$this$AlbumListItem");
                Z.p_2 skippingComposer;
                if ((intValue & 0x11) == 0x10 && (skippingComposer = (Z.p_2)composer).C()) {
                    skippingComposer.S();
                }
                else {
                    final Z.p_2 composerImpl = (Z.p_2)composer;
                    composerImpl.Y(646514186);
                    final MenuState state = this.menuState;
                    final boolean changed = composerImpl.g(state);
                    final FileEntry album = this.album;
                    // The change checks are combined with the non-short-circuit OR, so g and i run
                    // for every input on every pass. A change in any one of menuState, album or
                    // navController rebuilds the MenuAction.
                    final boolean changed2 = changed | composerImpl.g(album);
                    final A3.H_2 navController = this.navController;
                    final boolean changed3 = changed2 | composerImpl.i(navController);
                    Object rememberedValue = composerImpl.M();
                    if (changed3 || rememberedValue == Z.k.a) {
                        rememberedValue = new MenuAction(4, state, album, navController);
                        composerImpl.j0(rememberedValue);
                    }
                    final T9.a_2 onClick = (T9.a_2)rememberedValue;
                    composerImpl.p(false);
                    // The flag ints 196608 and 30 are passed straight through with the remembered
                    // onClick.
                    a3_2.h(onClick, null, false, null, IconContents.MENU_ICON, composerImpl, 196608, 30);
                }
                return F9.C_2.a;
            }
            default: {
                final B.B_2 dialogScope = (B.B_2)o;
                final Z.l composer = (Z.l)o2;
                final int intValue = ((Number)o3).intValue();
                U9.j_2.e(dialogScope, "$this$show");
                Z.p_2 skippingComposer;
                if ((intValue & 0x11) == 0x10 && (skippingComposer = (Z.p_2)composer).C()) {
                    skippingComposer.S();
                }
                else {
                    final Z.p_2 composerImpl = (Z.p_2)composer;
                    composerImpl.Y(532517990);
                    final MenuState state = this.menuState;
                    final boolean changed = composerImpl.g(state);
                    Object rememberedValue = composerImpl.M();
                    if (changed || rememberedValue == Z.k.a) {
                        final app.filter.ui.DismissAction dismissAction = new app.filter.ui.DismissAction(0, state, MenuState.class, "dismiss", "dismiss()V", 0, 0, 1);
                        composerImpl.j0(dismissAction);
                        rememberedValue = dismissAction;
                    }
                    composerImpl.p(false);
                    AlbumSheet.show(this.album, this.navController, (T9.a_2)rememberedValue, composerImpl, 0);
                }
                return F9.C_2.a;
            }
        }
    }

    /**
     * Fixes variant to 3, so an instance built this way always runs the icon branch. Its argument
     * order differs from the other constructor's.
     */
    public AlbumDialogContent2(final MenuState menuState, final FileEntry album, final A3.H_2 navController) {
        this.variant = 3;
        this.menuState = menuState;
        this.album = album;
        this.navController = navController;
    }
}
