/*
 * Re-renders the navigation host as a two-argument block taking a composer and an Integer. It
 * passes the captured controller, graph, modifier, alignment and four transition factories. All
 * three switch branches make the same call, so the case index only chooses which branch runs.
 * Before each render, the captured change flags get bit 0 set and pass through
 * ComposeFlags.updateChanged.
 */
package app.dialog;

import kotlin.Unit;
import lambdas.Block1;
import lambdas.Block2;
import routes.RouteController;
import routes.RouteGraph;
import runtime.ComposeFlags;
import runtime.ComposerHandle;
import shared.HostContent;
import ui.ElementModifier;
import ui.Placement;

public final class ScreenLambda implements Block2 {
    public final int caseIndex;
    public final RouteController controller;
    public final RouteGraph graph;
    public final ElementModifier modifier;
    public final Placement alignment;
    public final Block1 enterTransition;
    public final Block1 exitTransition;
    public final Block1 popEnterTransition;
    public final Block1 popExitTransition;
    /**
     * These are change flags recorded by the caller. They are never modified; a new value is
     * derived from them on each invoke.
     */
    public final int changed;

    public ScreenLambda(RouteController controller, RouteGraph graph, ElementModifier modifier, Placement alignment, Block1 enterTransition, Block1 exitTransition, Block1 popEnterTransition, Block1 popExitTransition, int i, int i2) {
        this.controller = controller;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = i;
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Example: changed = 6 becomes 7 before updateChanged, while an odd value such as
                // 5 is left unchanged by the OR.
                int i = ComposeFlags.updateChanged(this.changed | 1);
                Block1 popExit = this.popExitTransition;
                // The same captured arguments reach HostContent.render on every invoke. Only the
                // composer and the recomputed flags can differ between calls.
                HostContent.render(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, popExit, composer, i);
                break;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposeFlags.updateChanged(this.changed | 1);
                Block1 popExit2 = this.popExitTransition;
                HostContent.render(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, popExit2, composer2, i2);
                break;
            default:
                ComposerHandle composer3 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposeFlags.updateChanged(this.changed | 1);
                Block1 popExit3 = this.popExitTransition;
                HostContent.render(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, popExit3, composer3, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
