/*
 * When c() runs, it builds a SheetContent from the stored session and action, wraps it in an
 * h0.d_2 and hands it to the controller's showAt; kind only picks the key and the mode passed
 * along.
 */
package app.ui4;

import app.entities.Session;
import app.menu.MenuState;

public final class DialogContentSupplier implements T9.a_2 {
    public final int kind;
    public final MenuState controller;
    public final Session session;
    public final A3.H_2 onAction;

    public DialogContentSupplier(MenuState controller, Session session, A3.H_2 onAction, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.session = session;
        this.onAction = onAction;
    }

    @Override // T9.a_2
    public final Object c() {
        // Kind 0 gives SheetContent mode 1 and key -784821200; every other kind gives mode 4 and
        // key 1170996477. The controller must really be an app.ui2.SheetMenuState, or the cast
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                A3.H_2 action = this.onAction;
                Session currentSession = this.session;
                MenuState menu = this.controller;
                // The sheet gets the same controller that shows it (under its most derived name), so it
                // can act on that menu.
                menu.showAt(new h0.d_2(-784821200, new SheetContent(currentSession, action, (app.ui2.SheetMenuState) menu, 1), true));
                break;
            }
            default: {
                A3.H_2 action = this.onAction;
                Session currentSession = this.session;
                MenuState menu = this.controller;
                menu.showAt(new h0.d_2(1170996477, new SheetContent(currentSession, action, (app.ui2.SheetMenuState) menu, 4), true));
                break;
            }
        }
        return F9.C_2.a;
    }
}
