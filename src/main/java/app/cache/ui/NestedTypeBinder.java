/*
 * Registers one route for RouteTarget with PlaylistRouter during class initialization, so
 * registration runs once, when INSTANCE or the class is first used.
 */
package app.cache.ui;

import app.routes.RouteBuilder;
import app.routing.RouteContext;
import app.routing.RouteRegistrar;
import app.sync2.PlaylistRouter;

public final class NestedTypeBinder implements RouteRegistrar {
    public static final NestedTypeBinder INSTANCE = new NestedTypeBinder();

    static {
        // Both locals hold RouteTarget.class: the innermost route, carrying RouteHandler(1), uses
        // typeKClass and is nested with 2 inside a route on cls, which is nested with 3 inside the
        // outer one.
        Class<RouteTarget> typeKClass = RouteTarget.class;
        Class<RouteTarget> cls = RouteTarget.class;
        PlaylistRouter.register(RouteBuilder.route(RouteTarget.class, RouteBuilder.nested(RouteBuilder.route(cls, RouteBuilder.nested(RouteBuilder.route(typeKClass, new RouteHandler(1)), 2)), 3)));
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
