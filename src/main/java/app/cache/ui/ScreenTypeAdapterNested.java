/*
 * Registers with PlaylistRouter, at class load, a three-level RouteMarker route:
 * IndexedRouteMarker(1) wrapped under index 2 and then index 3.
 */
package app.cache.ui;

import routes.RouteContext;
import routes.RouteRegistrar;
import routing.RouteBuilder;
import app.sync2.PlaylistRouter;

public final class ScreenTypeAdapterNested implements RouteRegistrar {
    public static final ScreenTypeAdapterNested INSTANCE = new ScreenTypeAdapterNested();

    static {
        PlaylistRouter.define(RouteBuilder.withType(RouteMarker.class, RouteBuilder.withIndex(RouteBuilder.withType(RouteMarker.class,
                RouteBuilder.withIndex(RouteBuilder.withType(RouteMarker.class, new IndexedRouteMarker(1)), 2)), 3)));
    }

    @Override
    public final void register(Object value, Object context) {
        // register always throws. It raises NullPointerException for a null value after the
        // context cast, and ClassCastException otherwise.
        if (value == null) {
            RouteContext routeContext = (RouteContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
