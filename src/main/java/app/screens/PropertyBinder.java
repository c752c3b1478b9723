/*
 * Installs a nested HomeRoute description into PlaylistRouter when the class loads. It also
 * exposes a singleton whose register call throws on every input.
 */
package app.screens;

import app.sync2.PlaylistRouter;
import encoding.RouteRegistrar;
import encoding.RouteRegistrarTarget;
import routing.RouteBuilder;

public final class PropertyBinder implements RouteRegistrar {
    public static final PropertyBinder INSTANCE = new PropertyBinder();

    static {
        // From the inside out: a tag of 1, then indices 2, 3 and 4, each wrapped in another
        // HomeRoute entry.
        PlaylistRouter.install(RouteBuilder.forClass(HomeRoute.class, RouteBuilder.withIndex(RouteBuilder.forClass(
                        HomeRoute.class, RouteBuilder.withIndex(RouteBuilder.forClass(HomeRoute.class,
                                RouteBuilder.withIndex(RouteBuilder.forClass(HomeRoute.class, new ProtobufTagAnnotation(1)), 2)),
                                3)), 4)));
    }

    @Override
    public final void register(Object event, Object target) {
        // A null event casts target first, so a wrong type throws ClassCastException; otherwise
        // throw null raises NullPointerException. Any non-null event throws ClassCastException.
        if (event == null) {
            RouteRegistrarTarget routeRegistrarTarget = (RouteRegistrarTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
