/*
 * Singleton registrar whose static initializer defines with PlaylistRouter a six-level route.
 * IndexedRouteMarker(1) sits inside a RouteMarker type, and five withIndex/withType layers with
 * indices 2 through 6 wrap it.
 */
package app.cache.ui;

import routes.RouteContext;
import routes.RouteRegistrar;
import routing.RouteBuilder;
import app.sync2.PlaylistRouter;

public final class ScreenTypeAdapterDeep implements RouteRegistrar {
    public static final ScreenTypeAdapterDeep INSTANCE = new ScreenTypeAdapterDeep();

    static {
        // Static initializers run in text order, so INSTANCE is already assigned when define is
        // called.
        PlaylistRouter.define(RouteBuilder.withType(RouteMarker.class,
                RouteBuilder.withIndex(RouteBuilder.withType(RouteMarker.class,
                RouteBuilder.withIndex(RouteBuilder.withType(RouteMarker.class,
                RouteBuilder.withIndex(RouteBuilder.withType(RouteMarker.class,
                RouteBuilder.withIndex(RouteBuilder.withType(RouteMarker.class,
                RouteBuilder.withIndex(RouteBuilder.withType(RouteMarker.class, new IndexedRouteMarker(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void register(Object value, Object context) {
        // No input completes register. A null value throws NullPointerException, and anything else
        // throws ClassCastException.
        if (value == null) {
            RouteContext routeContext = (RouteContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
