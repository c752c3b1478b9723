/*
 * Registers a nested HomeRoute route description with PlaylistRouter once, when the class is
 * initialized, and exposes one shared INSTANCE whose register method never returns normally.
 */
package app.screens;

import app.sync2.PlaylistRouter;
import app.routes.RouteBuilder;
import app.routing.RouteEntry;
import app.routing.RouteRegistrar;

public final class DirectAdapter implements RouteRegistrar {
    public static final DirectAdapter INSTANCE = new DirectAdapter();

    static {
        PlaylistRouter.register(RouteBuilder.of(HomeRoute.class,
                RouteBuilder.step(RouteBuilder.of(HomeRoute.class, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void register(Object route, Object builder) {
        // A null route casts builder to RouteEntry and then throws NullPointerException through
        // throw null; any other route throws ClassCastException.
        if (route == null) {
            RouteEntry entry = (RouteEntry) builder;
            throw null;
        }
        throw new ClassCastException();
    }
}
