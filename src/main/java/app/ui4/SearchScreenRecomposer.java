package app.ui4;

import app.screens.SearchScreenKt;

/**
 * The restart lambda of app.screens.SearchScreenKt.SearchScreen: composes the screen again with the
 * controller and view model it was given (both kinds, 0 from the early return and 1 from the end, the same).
 */
public final class SearchScreenRecomposer implements T9.e_2 {
    public final A3.H_2 navController;
    public final app.sync3.WeeklyViewModel viewModel;
    public final int changed;
    public final int kind;

    public SearchScreenRecomposer(A3.H_2 navController, app.sync3.WeeklyViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        SearchScreenKt.SearchScreen(navController, viewModel, (Z.l) composer, Z.b_2.D(changed | 1));
        return F9.C_2.a;
    }
}
