/*
 * On first initialization, this class adds a two-level HomeRoute chain to PlaylistRouter and keeps
 * one shared instance.
 */
package app.screens;

import app.registry.RouteEntry;
import app.registry.RouteRegistrar;
import app.routing.RouteBuilder;
import app.sync2.PlaylistRouter;

public final class SearchRouteRegistrar implements RouteRegistrar {
    public static final SearchRouteRegistrar instance = new SearchRouteRegistrar();

    static {
        // RouteTag(1) marks the inner HomeRoute route, and one index call numbered 2 wraps it.
        PlaylistRouter.add(RouteBuilder.route(HomeRoute.class,
                RouteBuilder.index(RouteBuilder.route(HomeRoute.class, new RouteTag(1)), 2)));
    }

    @Override
    public final void register(Object value, Object entry) {
        if (value == null) {
            RouteEntry routePlan = (RouteEntry) entry;
            throw null;
        }
        throw new ClassCastException();
    }
}
