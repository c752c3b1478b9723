/*
 * Performs at class initialization the same flat registration as RootTypeBinder: one RouteTarget
 * route with RouteHandler(1) passed to PlaylistRouter, so loading both classes calls
 * PlaylistRouter.register once each.
 */
package app.cache.ui;

import app.routes.RouteBuilder;
import app.routing.RouteContext;
import app.routing.RouteRegistrar;
import app.sync2.PlaylistRouter;

public final class RootTypeBinderAlt implements RouteRegistrar {
    public static final RootTypeBinderAlt INSTANCE = new RootTypeBinderAlt();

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
