/*
 * Static initialization defines with PlaylistRouter a route with two RouteMarker levels, where
 * IndexedRouteMarker(1) sits beneath index 2.
 */
package app.cache.ui;

import routes.RouteContext;
import routes.RouteRegistrar;
import routing.RouteBuilder;
import app.sync2.PlaylistRouter;

public final class ScreenTypeAdapterSimple implements RouteRegistrar {
    public static final ScreenTypeAdapterSimple INSTANCE = new ScreenTypeAdapterSimple();

    static {
        PlaylistRouter.define(RouteBuilder.withType(RouteMarker.class, RouteBuilder.withIndex(RouteBuilder.withType(RouteMarker.class, new IndexedRouteMarker(1)), 2)));
    }

    @Override
    public final void register(Object value, Object context) {
        // Neither branch returns. A null value throws NullPointerException and a non-null value
        // throws ClassCastException.
        if (value == null) {
            RouteContext routeContext = (RouteContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
