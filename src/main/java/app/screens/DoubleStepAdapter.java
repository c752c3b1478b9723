/*
 * Registers a HomeRoute description nested five levels deep with PlaylistRouter, once at class
 * initialization, and exposes one shared INSTANCE whose register method always ends in an
 * exception.
 */
package app.screens;

import app.sync2.PlaylistRouter;
import app.routes.RouteBuilder;
import app.routing.RouteEntry;
import app.routing.RouteRegistrar;

public final class DoubleStepAdapter implements RouteRegistrar {

    public static final DoubleStepAdapter INSTANCE = new DoubleStepAdapter();

    static {
        // The innermost level carries ProtobufTagAnnotation(1), and each enclosing
        // RouteBuilder.step wraps it with the next number, 2 through 5 from the inside out.
        PlaylistRouter.register(RouteBuilder.of(HomeRoute.class,
                RouteBuilder.step(RouteBuilder.of(HomeRoute.class,
                        RouteBuilder.step(RouteBuilder.of(HomeRoute.class,
                                RouteBuilder.step(RouteBuilder.of(HomeRoute.class,
                                        RouteBuilder.step(RouteBuilder.of(HomeRoute.class,
                                                new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void register(Object route, Object builder) {
        if (route == null) {
            RouteEntry entry = (RouteEntry) builder;
            throw null;
        }
        throw new ClassCastException();
    }
}
