/*
 * Draws a dialog panel for one entry. Both kinds turn the route's id and title into a FileEntry
 * and cache a bound reference to MenuState.dismiss keyed on the controller. They then pass both,
 * with the dismiss callback, to DialogPanels.panel. Kind 0 caches a BoundReference with tag 28
 * under key 1288110238; any other kind caches a MenuReference with tag 3 under key -1165538283.
 */
package app.ui4;

import app.entries.EntryInfo;
import app.sync.FileEntry;
import app.menu.MenuState;
import app.shared.BoundReference;
import app.ui5.DialogPanels;

public final class DismissableDialogContent implements T9.f_2 {
    public final int kind;
    public final EntryInfo route;
    public final A3.H_2 onDismiss;
    public final MenuState controller;

    public DismissableDialogContent(EntryInfo route, A3.H_2 onDismiss, MenuState controller, int kind) {
        this.kind = kind;
        this.route = route;
        this.onDismiss = onDismiss;
        this.controller = controller;
    }

    @Override // T9.f_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments are cast before the switch, so every kind expects a B.B_2 scope and a Z.l
        // composer and throws ClassCastException on anything else.
        B.B_2 scope = (B.B_2) scopeArg;
        Z.l composer = (Z.l) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                U9.j_2.e(scope, "$this$show");
                if ((changed & 17) != 16 || !((Z.p_2) composer).C()) {
                    // The FileEntry is rebuilt on each pass that runs the body. Only the dismiss
                    // reference is cached, and it is replaced only when g flags the controller.
                    FileEntry fileEntry = new FileEntry(this.route.id, this.route.title);
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    composerImpl.Y(1288110238);
                    MenuState menu = this.controller;
                    boolean menuChanged = composerImpl.g(menu);
                    Object remembered = composerImpl.M();
                    if (menuChanged || remembered == Z.k.a) {
                        remembered = new BoundReference(0, menu, MenuState.class, "dismiss", "dismiss()V", 0, 0, 28);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.p(false);
                    DialogPanels.panel(fileEntry, this.onDismiss, (T9.a_2) ((U9.h_2) remembered), composerImpl, 0);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
            default: {
                U9.j_2.e(scope, "$this$show");
                if ((changed & 17) != 16 || !((Z.p_2) composer).C()) {
                    FileEntry fileEntry = new FileEntry(this.route.id, this.route.title);
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    composerImpl.Y(-1165538283);
                    MenuState menu = this.controller;
                    boolean menuChanged = composerImpl.g(menu);
                    Object remembered = composerImpl.M();
                    if (menuChanged || remembered == Z.k.a) {
                        // Same reuse rule as kind 0: a new reference is built only when g flags
                        // the menu or M() gives Z.k.a.
                        remembered = new MenuReference(0, menu, MenuState.class, "dismiss", "dismiss()V", 0, 0, 3);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.p(false);
                    DialogPanels.panel(fileEntry, this.onDismiss, (T9.a_2) ((U9.h_2) remembered), composerImpl, 0);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
        }
    }
}
