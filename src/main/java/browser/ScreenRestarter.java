/*
 * Keeps the screen's three arguments and the caller's changed flags so that invoke can run
 * FileBrowserScreen again with them; the second argument invoke receives is not read.
 */
package browser;

import app.filebrowser.FileBrowserScreenKt;

/** Recomposes the file browser screen with the arguments of its last pass (kind 0 and 1 do the same). */
public final class ScreenRestarter implements T9.e_2 {
    public final A3.H_2 navController;
    public final z3.W_2 scrollBehavior;
    public final viewmodels.FileBrowserViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestarter(A3.H_2 navController, z3.W_2 scrollBehavior, viewmodels.FileBrowserViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on in the saved flags before they pass through Z.b_2.D; e.g. changed 6
        // is passed on as 7.
        FileBrowserScreenKt.FileBrowserScreen(navController, scrollBehavior, viewModel, (Z.l) composer, Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
