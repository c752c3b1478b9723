/*
 * Stores three values at construction and replays them on each two-argument invoke. It casts the
 * first argument to Z.l, passes it with the stored values to HomeKt.HomeScreen, and returns Unit.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import app.constants.ListStyle;
import app.screens.HomeKt;
import app.sync3.ViewModelRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HomeKt.HomeScreen: always draws HomeScreen again with the stored navigator, listener
 * and style.
 */
public final class StatefulScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke. Both branches make the same call, so any int value gives the
     * same result.
     */
    public final int state;
    /**
     * Passed first to HomeScreen, before listener and navParams, in that fixed order.
     */
    public final A3.H_2 navigator;
    public final ViewModelRef listener;
    public final ListStyle navParams;

    public StatefulScreenLambda(A3.H_2 navigator, ViewModelRef listener, ListStyle navParams, int changedFlags, int state) {
        this.state = state;
        this.navigator = navigator;
        this.listener = listener;
        this.navParams = navParams;
    }

    @Override
    public final Object invoke(Object arg2, Object arg3) {
        int state = this.state;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        switch (state) {
            case 0: {
                // The flag handed to HomeScreen is whatever Z.b_2.D returns for 1, computed anew
                // on each invoke.
                int changed = Z.b_2.D(1);
                HomeKt.HomeScreen(this.navigator, this.listener, this.navParams, (Z.l) composer, changed);
                break;
            }
            default: {
                int changed = Z.b_2.D(1);
                HomeKt.HomeScreen(this.navigator, this.listener, this.navParams, (Z.l) composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
