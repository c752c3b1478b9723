/*
 * Draws the home screen as a two-argument callback. invoke casts its first argument to Z.l and
 * passes it, along with the stored A3.H_2 and HomeViewModel, to HomeScreen.show. The second
 * argument is ignored.
 */
package app.ui4;

import app.screens.HomeScreen;
import app.sync3.HomeViewModel;

public final class SectionContent implements T9.e_2 {
    public final int kind;
    public final A3.H_2 scope;
    public final HomeViewModel owner;

    public SectionContent(A3.H_2 navController, HomeViewModel homeViewModel, int flags, int kind) {
        this.kind = kind;
        this.scope = navController;
        this.owner = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Z.l composer = (Z.l) obj;
        switch (i) {
            case 0: {
                int iUpdateChangedFlags = Z.b_2.D(1);
                HomeScreen.show(scope, owner, composer, iUpdateChangedFlags);
                break;
            }
            // This default branch makes the same call as case 0, with Z.b_2.D(1) as the last
            // argument, so kind 0 and every other kind render identically.
            default: {
                int iUpdateChangedFlags2 = Z.b_2.D(1);
                HomeScreen.show(scope, owner, composer, iUpdateChangedFlags2);
                break;
            }
        }
        return F9.C_2.a;
    }
}
