/*
 * When this class is first initialized, it adds one nested HomeRoute chain to PlaylistRouter and
 * offers a single shared instance as a RouteRegistrar.
 */
package app.screens;

import app.registry.RouteEntry;
import app.registry.RouteRegistrar;
import app.routing.RouteBuilder;
import app.sync2.PlaylistRouter;

public final class DetailRouteRegistrar implements RouteRegistrar {
    public static final DetailRouteRegistrar instance = new DetailRouteRegistrar();

    static {
        // The chain is six levels deep. RouteTag(1) sits innermost, and index calls numbered 2
        // through 6 wrap each level in turn. The block runs once, after instance is assigned,
        // because static parts run in source order.
        PlaylistRouter.add(RouteBuilder.route(HomeRoute.class,
                RouteBuilder.index(RouteBuilder.route(HomeRoute.class,
                RouteBuilder.index(RouteBuilder.route(HomeRoute.class,
                RouteBuilder.index(RouteBuilder.route(HomeRoute.class,
                RouteBuilder.index(RouteBuilder.route(HomeRoute.class,
                RouteBuilder.index(RouteBuilder.route(HomeRoute.class, new RouteTag(1)), 2)), 3)), 4)), 5)), 6)));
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
