/*
 * Singleton registrar. Loading the class defines a one-level RouteMarker route around
 * IndexedRouteMarker(1) with PlaylistRouter.
 */
package app.cache.ui;

import routes.RouteContext;
import routes.RouteRegistrar;
import routing.RouteBuilder;
import app.sync2.PlaylistRouter;

public final class ScreenTypeAdapterBare implements RouteRegistrar {
    public static final ScreenTypeAdapterBare INSTANCE = new ScreenTypeAdapterBare();

    static {
        PlaylistRouter.define(RouteBuilder.withType(RouteMarker.class, new IndexedRouteMarker(1)));
    }

    @Override
    public final void register(Object value, Object context) {
        // register never returns normally. A null value throws NullPointerException; any other
        // value throws ClassCastException.
        if (value == null) {
            RouteContext routeContext = (RouteContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
