// Stand-in for Jetpack Navigation: NavGraph under the name routes.RouteGraph.
package routes;

/** Same as androidx.navigation.NavGraph; the one a NavGraphBuilder makes, so a graph passes as either name. */
public class RouteGraph extends androidx.navigation.NavGraph {
    public RouteGraph(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
