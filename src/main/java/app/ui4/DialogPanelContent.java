/*
 * Draws either the body of a menu-driven dialog or a list item's trailing icon, depending on kind.
 * Kinds 0, 1, 3 and any other value call ItemDialog.dialog with the theme, the dismiss callback
 * and a cached bound reference to MenuState.dismiss. These branches differ only in the group key
 * and in the reference class and tag. Kind 2 is made by the three-argument constructor. It instead
 * caches a ClickHandler over the menu, the theme and the callback, and passes it to a3_2.h with
 * ListItemIcons.menuIcon. Every branch returns F9.C_2.a.
 */
package app.ui4;

import V.a3_2;

import app.dialogs.ItemDialog;
import app.entities.MediaEntry;
import app.filter.ui.DismissAction;
import app.menu.MenuState;
import app.sync2.ClickHandler;

public final class DialogPanelContent implements T9.f_2 {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 3 takes the default branch.
     */
    public final int kind;
    public final MediaEntry theme;
    public final A3.H_2 onDismiss;
    public final MenuState controller;

    /**
     * Takes kind from the caller, so any branch can be chosen here, kind 2 included.
     */
    public DialogPanelContent(int kind, A3.H_2 onDismiss, MenuState controller, MediaEntry theme) {
        this.kind = kind;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.controller = controller;
    }

    @Override // T9.f_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                B.B_2 scope = (B.B_2) scopeArg;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(scope, "$this$show");
                // The body runs unless changed masked with 17 equals 16 and C() returns true; in
                // that case only S() is called and nothing is drawn.
                if ((changed & 17) != 16 || !((Z.p_2) composer).C()) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    composerImpl.Y(638409482);
                    MenuState menu = this.controller;
                    // The reference from M() is reused unless g reports the menu changed or the
                    // slot holds Z.k.a. In that case a fresh MenuReference with tag 11 is built
                    // and passed to j0. Y(638409482) before this block and p(false) after it pair
                    // up around it.
                    boolean menuChanged = composerImpl.g(menu);
                    Object remembered = composerImpl.M();
                    if (menuChanged || remembered == Z.k.a) {
                        remembered = new MenuReference(0, menu, MenuState.class, "dismiss", "dismiss()V", 0, 0, 11);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.p(false);
                    // The remembered object is cast to U9.h_2 and then to T9.a_2, so each
                    // reference class used in these branches has to be both.
                    ItemDialog.dialog(this.theme, this.onDismiss, (T9.a_2) ((U9.h_2) remembered), composerImpl, 0);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
            case 1: {
                B.B_2 scope = (B.B_2) scopeArg;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(scope, "$this$show");
                if ((changed & 17) != 16 || !((Z.p_2) composer).C()) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    composerImpl.Y(-790870007);
                    MenuState menu = this.controller;
                    boolean menuChanged = composerImpl.g(menu);
                    Object remembered = composerImpl.M();
                    if (menuChanged || remembered == Z.k.a) {
                        // Same as kind 0 except for the group key and tag 12.
                        remembered = new MenuReference(0, menu, MenuState.class, "dismiss", "dismiss()V", 0, 0, 12);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.p(false);
                    ItemDialog.dialog(this.theme, this.onDismiss, (T9.a_2) ((U9.h_2) remembered), composerImpl, 0);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
            case 2: {
                B.j0_2 scope = (B.j0_2) scopeArg;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(scope, "$this$YouTubeListItem");
                if ((changed & 17) != 16 || !((Z.p_2) composer).C()) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    composerImpl.Y(1052027594);
                    MenuState menu = this.controller;
                    // Three inputs decide reuse: the menu, the theme and the dismiss callback. The
                    // non-short-circuit | makes all three checks run on every pass instead of
                    // stopping at the first change.
                    boolean menuChanged = composerImpl.g(menu) | composerImpl.i(this.theme);
                    A3.H_2 dismissTarget = this.onDismiss;
                    boolean invalid = menuChanged | composerImpl.i(dismissTarget);
                    Object remembered = composerImpl.M();
                    if (invalid || remembered == Z.k.a) {
                        // Kind 2 does not cast the remembered value to U9.h_2, so ClickHandler
                        // only has to be a T9.a_2.
                        remembered = new ClickHandler(16, menu, this.theme, dismissTarget);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.p(false);
                    a3_2.h((T9.a_2) remembered, null, false, null, ListItemIcons.menuIcon, composerImpl, 196608, 30);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
            case 3: {
                B.B_2 scope = (B.B_2) scopeArg;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(scope, "$this$show");
                if ((changed & 17) != 16 || !((Z.p_2) composer).C()) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    composerImpl.Y(-2041711643);
                    MenuState menu = this.controller;
                    boolean menuChanged = composerImpl.g(menu);
                    Object remembered = composerImpl.M();
                    if (menuChanged || remembered == Z.k.a) {
                        // Kind 3 uses DismissReferenceA with tag 10 instead of MenuReference.
                        remembered = new DismissReferenceA(0, menu, MenuState.class, "dismiss", "dismiss()V", 0, 0, 10);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.p(false);
                    ItemDialog.dialog(this.theme, this.onDismiss, (T9.a_2) ((U9.h_2) remembered), composerImpl, 0);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
            default: {
                B.B_2 scope = (B.B_2) scopeArg;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(scope, "$this$show");
                if ((changed & 17) != 16 || !((Z.p_2) composer).C()) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    composerImpl.Y(882886554);
                    MenuState menu = this.controller;
                    boolean menuChanged = composerImpl.g(menu);
                    Object remembered = composerImpl.M();
                    if (menuChanged || remembered == Z.k.a) {
                        // The default branch uses DismissAction from the filter UI with tag 26.
                        remembered = new DismissAction(0, menu, MenuState.class, "dismiss", "dismiss()V", 0, 0, 26);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.p(false);
                    ItemDialog.dialog(this.theme, this.onDismiss, (T9.a_2) ((U9.h_2) remembered), composerImpl, 0);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
        }
    }

    /**
     * Always builds kind 2, the list-item icon branch; its parameter order differs from the
     * four-argument constructor.
     */
    public DialogPanelContent(MenuState controller, MediaEntry theme, A3.H_2 onDismiss) {
        this.kind = 2;
        this.controller = controller;
        this.theme = theme;
        this.onDismiss = onDismiss;
    }
}
