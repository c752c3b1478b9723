/*
 * Configures a navigate call on the builder it receives. It calls a() with a value read through
 * the controller's graph plus an option object, then sets the builder's b and c flags to true.
 * Mode 0 passes a NavigateOptionLambda as that option; any other mode passes an A3.a_2 built with
 * 29.
 */
package app.ui;

import A3.H_2;
import A3.L_2;
import U9.j_2;

public final class NavigateToRouteLambda implements T9.c_2 {

    public final int mode;
    public final H_2 navController;

    public NavigateToRouteLambda(H_2 navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                L_2 navigateBuilder = (L_2) obj;
                j_2.e(navigateBuilder, "$this$navigate");
                // The value comes from navController.b.h().B.w at the moment the lambda runs, not
                // when it was built.
                navigateBuilder.a(this.navController.b.h().B.w, new NavigateOptionLambda(0));
                navigateBuilder.b = true;
                navigateBuilder.c = true;
                return F9.C_2.a;
            default:
                L_2 navigateBuilder2 = (L_2) obj;
                j_2.e(navigateBuilder2, "$this$navigate");
                navigateBuilder2.a(this.navController.b.h().B.w, new A3.a_2(29));
                navigateBuilder2.b = true;
                navigateBuilder2.c = true;
                return F9.C_2.a;
        }
    }
}
