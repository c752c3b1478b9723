package app.lambdas;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of screens with three arguments: each composes its screen again
 * with the arguments it captured and the caller's changed flags with bit 0 set. Kind 7: the player
 * host, app.screens.NavHostScreen.AppNavHost(sheet state, navigator, modifier); kind 12: the home
 * screen, app.screens.HomeScreenKt.HomeScreen(navigator, back-stack entry, view model). Other name:
 * restart.RestartLambda (a subclass).
 */
public class RestartLambda implements T9.e_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Z.b_2.D(changed | 1);
        switch (kind) {
            case 7:
                app.screens.NavHostScreen.AppNavHost((sheet.SheetState) first, (app.navigation.Navigator) second,
                        (modifier.Modifier) third, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            case 12:
                app.screens.HomeScreenKt.HomeScreen((A3.H_2) first, (z3.W_2) second,
                        (app.sync3.PlayerViewModel) third, (Z.l) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
    }
}
