/*
 * Registers with PlaylistRouter, once at class initialization, a RouteTarget route with one nested
 * level: the inner route carries RouteHandler(1) and is wrapped by RouteBuilder.nested with 2.
 */
package app.cache.ui;

import app.routes.RouteBuilder;
import app.routing.RouteContext;
import app.routing.RouteRegistrar;
import app.sync2.PlaylistRouter;

public final class SingleNestedTypeBinder implements RouteRegistrar {
    public static final SingleNestedTypeBinder INSTANCE = new SingleNestedTypeBinder();

    static {
        Class<RouteTarget> typeKClass = RouteTarget.class;
        // One level shallower than NestedTypeBinder, which wraps this shape in a further nesting
        // with 3.
        PlaylistRouter.register(RouteBuilder.route(RouteTarget.class, RouteBuilder.nested(RouteBuilder.route(typeKClass, new RouteHandler(1)), 2)));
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
