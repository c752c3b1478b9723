/*
 * Turns a two-argument call from the composition into NavHostScreens.showNavHost, passing the
 * stored $viewModel and $state, so the nav host can be handed around as a plain function value.
 */
package app.filter.ui;

import app.screens.NavHostScreens;
import app.sync3.SyncViewModel;
import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerFlags;

public final class EmptyStateRenderer implements Function2 {
    public final SyncViewModel $state;
    public final int variant;
    public final A3.H_2 $viewModel;

    public EmptyStateRenderer(A3.H_2 navigator, SyncViewModel syncViewModel, int i, int variant) {
        this.variant = variant;
        this.$viewModel = navigator;
        this.$state = syncViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l composer = (Z.l) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so any variant value draws the nav host the same way.
        switch (this.variant) {
            case 0:
                NavHostScreens.showNavHost(this.$viewModel, this.$state, composer, ComposerFlags.updateChangedFlags(1));
                break;
            default:
                NavHostScreens.showNavHost(this.$viewModel, this.$state, composer, ComposerFlags.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
