/*
 * Keeps the arguments of one composition of the navigation host screen so the runtime can call
 * invoke to compose it again; all five fields are set once by the constructor.
 */
package app.common;

/** Kind 10: composes app.ui4.ScreenComposables.NavHostScreen again with the arguments it had (its restart). */
public final class ComposableRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final A3.H_2 navController;
    public final z3.W_2 scrollBehavior;
    public final app.sync3.PlaylistRepository viewModel;

    public ComposableRestartLambda(int changed, int kind, A3.H_2 navController, z3.W_2 scrollBehavior,
            app.sync3.PlaylistRepository viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags, with bit 0 set, are passed on, not the changedArg the runtime hands
        // in.
        app.ui4.ScreenComposables.NavHostScreen(navController, scrollBehavior, viewModel, (Z.l) composer,
                Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
