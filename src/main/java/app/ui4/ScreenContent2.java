package app.ui4;

import app.screens.SearchScreenKt;
import app.sync3.WeeklyViewModel;

/**
 * Both kinds draw SearchScreenKt.SearchScreen with the stored navController and WeeklyViewModel,
 * and any kind other than 0 takes the default branch. The second argument of invoke is never read.
 * Made with (selectedItems, shownItems, continuation) it is instead the history screen's selection effect
 * (keyed on its filtered plays): the selection keeps only the plays still shown.
 */
public final class ScreenContent2 implements T9.e_2 {
    public final int kind;
    public final A3.H_2 scope;
    public final WeeklyViewModel owner;
    public final java.util.List selectedItems;
    public final Z.W0_2 shownItems;

    public ScreenContent2(A3.H_2 navController, WeeklyViewModel weeklyViewModel, int flags, int kind) {
        this.kind = kind;
        this.scope = navController;
        this.owner = weeklyViewModel;
        this.selectedItems = null;
        this.shownItems = null;
    }

    public ScreenContent2(java.util.List selectedItems, Z.W0_2 shownItems, Object continuation) {
        this.kind = -1;
        this.scope = null;
        this.owner = null;
        this.selectedItems = selectedItems;
        this.shownItems = shownItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        if (this.selectedItems != null) {
            this.selectedItems.retainAll((java.util.Collection) this.shownItems.getValue());
            return F9.C_2.a;
        }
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
