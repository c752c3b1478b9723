package app.ui4;

import app.screens.VideoControls;

/**
 * The restart lambda of app.screens.VideoControls.MenuRoute: composes the screen again with the controller
 * and view model it was given (kind 0 from the early return, 1 from the end; the same).
 */
public final class ComposableContent implements T9.e_2 {
    public final A3.H_2 navController;
    public final app.sync3.HomeViewModel viewModel;
    public final int changed;
    public final int kind;

    public ComposableContent(A3.H_2 navController, app.sync3.HomeViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        VideoControls.MenuRoute(navController, viewModel, (Z.l) composer, Z.b_2.D(changed | 1));
        return F9.C_2.a;
    }
}
