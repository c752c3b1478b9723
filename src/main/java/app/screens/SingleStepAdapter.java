/*
 * Registers a HomeRoute description nested three levels deep with PlaylistRouter at class
 * initialization; the register method of its shared INSTANCE throws on every call.
 */
package app.screens;

import app.sync2.PlaylistRouter;
import app.routes.RouteBuilder;
import app.routing.RouteEntry;
import app.routing.RouteRegistrar;

public final class SingleStepAdapter implements RouteRegistrar {
    public static final SingleStepAdapter INSTANCE = new SingleStepAdapter();

    static {
        // Step numbers run 2 and then 3, outward from the ProtobufTagAnnotation(1) core.
        PlaylistRouter.register(RouteBuilder.of(HomeRoute.class, RouteBuilder.step(RouteBuilder.of(HomeRoute.class,
                RouteBuilder.step(RouteBuilder.of(HomeRoute.class, new ProtobufTagAnnotation(1)), 2)), 3)));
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
