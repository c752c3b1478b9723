// Stand-in for Jetpack Navigation: the NavHost composable, showing the current back stack entry's screen.
package androidx.navigation.compose;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * NavHost(controller, startDestination, modifier, builder): builds the graph (builder fills a
 * NavGraphBuilder, A3.E_2) again only for another builder, gives it to the controller, and composes in a Box with the modifier the
 * screen of the current back stack entry: its content gets an animation scope (t.o_2, from the previous
 * entry to this one) and the entry, and sees the entry as LocalViewModelStoreOwner. Each entry composes
 * in its own group, so its remembered state is its own. Navigating recomposes the host.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(NavHostController controller, String startDestination, Modifier modifier,
                               Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1_606_468_131);
        Object remembered = composer.rememberedValue();
        NavGraph graph;
        if (remembered instanceof Object[] && ((Object[]) remembered)[0] == builder) {
            graph = (NavGraph) ((Object[]) remembered)[1];
        } else {
            A3.E_2 graphBuilder = new A3.E_2(startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(new Object[]{builder, graph});
        }
        composer.endReplaceGroup();
        NavHost(controller, graph, modifier, composer, changed);
    }

    /** NavHost(controller, graph, modifier): shows the current entry of a graph already built. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(NavHostController controller, NavGraph graph, Modifier modifier, Composer composer,
                               int changed) {
        composer.startReplaceGroup(-1_606_468_132);
        if (!controller.hasGraph() || controller.getGraph() != graph) {
            controller.setGraph(graph);
        }
        State<A3.l> current = (State<A3.l>) (State) SnapshotStateKt.collectAsState(
                controller.getCurrentBackStackEntryFlow(), null, composer, 0, 1);
        final A3.l entry = current.getValue();
        final A3.l previous = controller.getPreviousBackStackEntry();
        composer.endReplaceGroup();
        BoxKt.Box(modifier, null, false, (scope, c, ch) -> {
            Composer boxComposer = (Composer) c;
            if (entry != null && entry.x.content instanceof Function4) {
                boxComposer.startReplaceGroup(entry.id.hashCode());
                boxComposer.startProviders(new ProvidedValue[]{LocalViewModelStoreOwner.provides(entry)});
                ((Function4) entry.x.content).invoke(new t.o_2(previous, entry), entry, boxComposer, 0);
                boxComposer.endProviders();
                boxComposer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
