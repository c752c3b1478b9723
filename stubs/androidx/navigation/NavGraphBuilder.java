// Stand-in for Jetpack Navigation: NavGraphBuilder, collects a NavHost's destinations by route.
package androidx.navigation;

import kotlin.jvm.functions.Function4;

/**
 * Builds the graph a NavHost shows: composable(route, content) adds a screen whose content is called with
 * (scope, back stack entry, composer, changed). Other names: A3.E_2 (subclass, the one made).
 */
public class NavGraphBuilder {
    private final NavGraph graph;

    public NavGraphBuilder(String startDestinationRoute, String route) {
        this.graph = new routes.RouteGraph(route, startDestinationRoute);
    }

    public final void composable(String route, Function4<Object, Object, Object, Object, Object> content) {
        // The compose navigator's destination (B3.h_2), whose content the nav host's entry lambda calls as B.
        graph.addDestination(new B3.h_2(route,
                content == null || content instanceof T9.g_2 ? (T9.g_2) content : content::invoke));
    }

    public final void dialog(String route, Function4<Object, Object, Object, Object, Object> content) {
        graph.addDestination(new A3.B_2("dialog", route, content));
    }

    public final NavGraph build() {
        return graph;
    }
}
