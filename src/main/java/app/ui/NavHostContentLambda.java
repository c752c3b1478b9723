/*
 * Builds a navigation graph on the receiver passed to b, using the navigation controller, saveable
 * state and list style captured when the lambda is constructed.
 */
package app.ui;

import A3.E_2;
import A3.H_2;
import U9.j_2;
import app.screens.NavHostBuilder;
import app.constants.ListStyle;

public final class NavHostContentLambda implements T9.c_2 {

    public final int mode;
    public final H_2 navController;
    // The main screen's top bar scroll behavior (the recovered type name was app.data.ArtistRepository).
    public final z3.W_2 saveableState;
    public final ListStyle navOptions;

    public NavHostContentLambda(H_2 navController, z3.W_2 saveableState, boolean flag, ListStyle listStyle, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.saveableState = saveableState;
        this.navOptions = listStyle;
    }

    /**
     * The receiver must be an E_2; any other type throws ClassCastException at the cast.
     */
    @Override
    public final Object b(Object obj) {
        // Both branches pass the receiver to j_2.e under the label $this$NavHost, build the graph
        // with the same captured values, and return F9.C_2.a.
        switch (this.mode) {
            case 0:
                j_2.e((E_2) obj, "$this$NavHost");
                NavHostBuilder.buildGraph((E_2) obj, this.navController, this.saveableState, this.navOptions);
                return F9.C_2.a;
            default:
                j_2.e((E_2) obj, "$this$NavHost");
                NavHostBuilder.buildGraph((E_2) obj, this.navController, this.saveableState, this.navOptions);
                return F9.C_2.a;
        }
    }
}
