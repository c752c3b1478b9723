/*
 * Registers with PlaylistRouter, during class initialization, a single flat route from RouteTarget
 * to a RouteHandler built with 1, with no RouteBuilder.nested wrapping.
 */
package app.cache.ui;

import app.routes.RouteBuilder;
import app.routing.RouteContext;
import app.routing.RouteRegistrar;
import app.sync2.PlaylistRouter;

public final class RootTypeBinder implements RouteRegistrar {
    public static final RootTypeBinder INSTANCE = new RootTypeBinder();

    static {
        PlaylistRouter.register(RouteBuilder.route(RouteTarget.class, new RouteHandler(1)));
    }

    @Override
    public final void register(Object receiver, Object routeBuilder) {
        if (receiver == null) {
            RouteContext routeContext = (RouteContext) routeBuilder;
            throw null;
        }
        throw new ClassCastException();
    }
}
