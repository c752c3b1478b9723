// Stand-in for Jetpack Navigation: NavGraph, a destination holding destinations and a start route.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Destinations in the order added; B.w is the start destination's route.
 * Other names: routes.RouteGraph (subclass, the one NavGraphBuilder makes).
 */
public class NavGraph extends A3.B_2 {
    public final NavGraphImpl B;
    private final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String route, String startDestinationRoute) {
        super("navigation", route, null);
        this.B = new NavGraphImpl(startDestinationRoute);
    }

    public final String getStartDestinationRoute() {
        return B.w;
    }

    public final void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    public final List<NavDestination> getNodes() {
        return Collections.unmodifiableList(nodes);
    }

    /** The (non-graph) destination a route leads to, with its arguments, or null. */
    public final Object[] match(String route) {
        for (NavDestination d : nodes) {
            if (d instanceof NavGraph) {
                Object[] inner = ((NavGraph) d).match(route);
                if (inner != null) {
                    return inner;
                }
                continue;
            }
            Bundle args = d.matchRoute(route);
            if (args != null) {
                return new Object[]{d, args};
            }
        }
        return null;
    }
}
