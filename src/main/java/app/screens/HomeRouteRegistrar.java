/*
 * When the class is first initialized, it adds one nested HomeRoute chain to PlaylistRouter and
 * keeps one shared instance.
 */
package app.screens;

import app.registry.RouteEntry;
import app.registry.RouteRegistrar;
import app.routing.RouteBuilder;
import app.sync2.PlaylistRouter;

public final class HomeRouteRegistrar implements RouteRegistrar {
    public static final HomeRouteRegistrar instance = new HomeRouteRegistrar();

    static {
        // The chain is four levels deep. RouteTag(1) is innermost, and index calls numbered 2, 3
        // and 4 wrap each level, all for HomeRoute.class.
        PlaylistRouter.add(RouteBuilder.route(HomeRoute.class,
                RouteBuilder.index(RouteBuilder.route(HomeRoute.class,
                RouteBuilder.index(RouteBuilder.route(HomeRoute.class,
                RouteBuilder.index(RouteBuilder.route(HomeRoute.class, new RouteTag(1)), 2)), 3)), 4)));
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
