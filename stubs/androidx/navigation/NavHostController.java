// Stand-in for Jetpack Navigation: NavHostController, the back stack of a navigation host and navigate by route.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the graph and the back stack. setGraph puts the start destination on an empty stack;
 * navigate(route) finds the destination whose route pattern matches, reads its arguments from the route,
 * applies the options (popUpTo, launchSingleTop) and pushes a new entry; popBackStack/navigateUp remove
 * the top one unless it is the last. The top entry is RESUMED, the ones under it CREATED, popped ones
 * DESTROYED. currentBackStackEntryFlow emits the top entry after each change.
 * Other names (subclasses, one chain): app.navigation.Navigator, A3.Navigator, nav.ScreenNavigator,
 * navigation.NavRouter, routes.RouteController, A3.H_2 (the one made; its b is D3.k).
 */
public class NavHostController {
    private NavGraph graph;
    private final List<A3.l> backStack = new ArrayList<>();
    private final MutableStateFlow<A3.l> current = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<List<A3.l>> stack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    public void setGraph(NavGraph graph) {
        if (this.graph == graph) {
            return;
        }
        // A rebuilt graph with the same routes takes the old one's place, as Navigation does for an equal graph:
        // the back stack stays, its entries on the new graph's destinations.
        if (this.graph != null && routes(this.graph).equals(routes(graph))) {
            this.graph = graph;
            for (A3.l e : backStack) {
                e.x = (A3.B_2) find(graph, e.x.getRoute());
            }
            return;
        }
        this.graph = graph;
        for (A3.l e : backStack) {
            e.setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        backStack.clear();
        navigate(graph.getStartDestinationRoute(), null);
    }

    private static List<String> routes(NavGraph graph) {
        List<String> out = new ArrayList<>();
        for (NavDestination d : graph.getNodes()) {
            out.add(d.getRoute());
            if (d instanceof NavGraph) {
                out.addAll(routes((NavGraph) d));
            }
        }
        return out;
    }

    private static NavDestination find(NavGraph graph, String route) {
        for (NavDestination d : graph.getNodes()) {
            NavDestination found = route.equals(d.getRoute()) ? d : d instanceof NavGraph ? find((NavGraph) d, route) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public final A3.l getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final A3.l getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final List<A3.l> getCurrentBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public final StateFlow<A3.l> getCurrentBackStackEntryFlow() {
        return current;
    }

    public final StateFlow<List<A3.l>> getBackStackFlow() {
        return stack;
    }

    /** The entry for the destination with the route pattern (the nearest from the top). */
    public final A3.l getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).x.getRoute())) {
                return backStack.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, NavOptions options) {
        Object[] match = getGraph().match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        A3.B_2 destination = (A3.B_2) match[0];
        Bundle args = (Bundle) match[1];
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        A3.l top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.x == destination) {
            backStack.remove(backStack.size() - 1);
            A3.l replaced = new routes.BackStackEntry(destination, args);
            top.setMaxLifecycle(Lifecycle.State.DESTROYED);
            backStack.add(replaced);
        } else {
            backStack.add(new routes.BackStackEntry(destination, args));
        }
        changed();
    }

    private void popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination d = backStack.get(i).x;
            if (route.equals(d.getRoute()) || route.equals(graph.getRoute()) && i == 0) {
                index = i;
                break;
            }
        }
        if (index < 0 && route.equals(graph.getRoute())) {
            index = 0;
            inclusive = false;
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
    }

    /** Pops the top entry unless it is the only one; true when one was popped. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).setMaxLifecycle(Lifecycle.State.DESTROYED);
        changed();
        return true;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    /** The host's lifecycle state caps the entries' states (the NavHost follows its lifecycle owner). */
    public final void setHostLifecycleState(Lifecycle.State state) {
        hostState = state;
        updateLifecycles();
    }

    /** Number of entries on the back stack. */
    public final int getBackStackSize() {
        return backStack.size();
    }

    protected void changed() {
        updateLifecycles();
        current.setValue(getCurrentBackStackEntry());
        stack.setValue(getCurrentBackStack());
    }

    private void updateLifecycles() {
        for (int i = 0; i < backStack.size(); i++) {
            Lifecycle.State want = i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            if (want.compareTo(hostState) > 0) {
                want = hostState;
            }
            if (want == Lifecycle.State.DESTROYED || want == Lifecycle.State.INITIALIZED) {
                want = Lifecycle.State.CREATED;
            }
            backStack.get(i).setMaxLifecycle(want);
        }
    }
}
