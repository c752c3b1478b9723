/*
 * Acts on a selected library destination. When scrollToTop is set, it writes scrollToTop=true into
 * the handle of the entry returned by navController.b.f() and launches a suspend action in the
 * scope with the saveable state. Otherwise it calls m on the controller with the destination's
 * route and a NavigateToRouteLambda. Mode 0 launches ScrollToTopSuspendAction and builds the
 * lambda with mode 0; any other mode launches NavigateSuspendAction and builds it with mode 1.
 */
package app.ui;

import A3.H_2;
import androidx.lifecycle.J_2;
import app.ui4.LibraryCategory;
import ga.C_2;
import ga.F_2;

public final class ScrollToTopAction implements T9.a_2 {

    public final int mode;
    public final boolean scrollToTop;
    public final H_2 navController;
    public final C_2 scope;
    public final LibraryCategory destination;
    // The main screen's top bar scroll behavior (the recovered type name was app.data.ArtistRepository).
    public final z3.W_2 saveableState;

    public ScrollToTopAction(boolean scrollToTop, H_2 navController, C_2 scope, LibraryCategory destination, z3.W_2 saveableState, int mode) {
        this.mode = mode;
        this.scrollToTop = scrollToTop;
        this.navController = navController;
        this.scope = scope;
        this.destination = destination;
        this.saveableState = saveableState;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                if (this.scrollToTop) {
                    // Flag the current entry so its screen scrolls back to the top.
                    A3.l entry = this.navController.b.f();
                    // A null entry or a null handle skips only the flag; the suspend action below
                    // still launches.
                    if (entry != null) {
                        J_2 handle = entry.b();
                        if (handle != null) {
                            handle.c(Boolean.TRUE, "scrollToTop");
                        }
                    }
                    F_2.C(this.scope, null, null, new ScrollToTopSuspendAction(this.saveableState, null), 3);
                } else {
                    String route = this.destination.route;
                    NavigateToRouteLambda navigateToRouteLambda = new NavigateToRouteLambda(this.navController, 0);
                    D3.k controller = this.navController.b;
                    // getClass() throws NullPointerException for a null controller before m is
                    // reached.
                    controller.getClass();
                    controller.m(route, Z5.f_2.a(navigateToRouteLambda));
                }
                return F9.C_2.a;
            // Every mode other than 0 lands here.
            default:
                if (this.scrollToTop) {
                    A3.l entry2 = this.navController.b.f();
                    if (entry2 != null) {
                        J_2 handle2 = entry2.b();
                        if (handle2 != null) {
                            handle2.c(Boolean.TRUE, "scrollToTop");
                        }
                    }
                    F_2.C(this.scope, null, null, new NavigateSuspendAction(this.saveableState, null), 3);
                } else {
                    String route2 = this.destination.route;
                    NavigateToRouteLambda navigateToRouteLambda2 = new NavigateToRouteLambda(this.navController, 1);
                    D3.k controller2 = this.navController.b;
                    controller2.getClass();
                    controller2.m(route2, Z5.f_2.a(navigateToRouteLambda2));
                }
                return F9.C_2.a;
        }
    }
}
