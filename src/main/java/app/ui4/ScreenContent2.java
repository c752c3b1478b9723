package app.ui4;

import app.screens.SearchScreenKt;
import app.sync3.WeeklyViewModel;

/**
 * Both kinds draw SearchScreenKt.SearchScreen with the stored navController and WeeklyViewModel,
 * and any kind other than 0 takes the default branch. The second argument of invoke is never read.
 */
public final class ScreenContent2 implements T9.e_2 {
    public final int kind;
    public final A3.H_2 scope;
    public final WeeklyViewModel owner;

    public ScreenContent2(A3.H_2 navController, WeeklyViewModel weeklyViewModel, int flags, int kind) {
        this.kind = kind;
        this.scope = navController;
        this.owner = weeklyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Z.l composer = (Z.l) obj;
        switch (i) {
            case 0: {
                int iUpdateChangedFlags = Z.b_2.D(1);
                SearchScreenKt.SearchScreen(scope, owner, composer, iUpdateChangedFlags);
                break;
            }
            default: {
                int iUpdateChangedFlags2 = Z.b_2.D(1);
                SearchScreenKt.SearchScreen(scope, owner, composer, iUpdateChangedFlags2);
                break;
            }
        }
        return F9.C_2.a;
    }
}
