/*
 * Registers a HomeRoute route description with PlaylistRouter when the class initializes, and
 * exposes a single INSTANCE whose register method throws.
 */
package app.screens;

import app.routing.RouteBuilder;
import app.sync2.PlaylistRouter;
import v7.RouteRegistrar;
import v7.RouteContext;

public final class SingletonRegistrarD implements RouteRegistrar {
    public static final SingletonRegistrarD INSTANCE = new SingletonRegistrarD();

    static {
        Class<HomeRoute> firstType = HomeRoute.class;
        // Two property calls wrap one withTag call with tag 2 around BrowseRequest(1).
        PlaylistRouter.register(RouteBuilder.property(HomeRoute.class,
                RouteBuilder.withTag(RouteBuilder.property(firstType, new BrowseRequest(1)), 2)));
    }

    // Never completes normally: fails for null and non-null values alike.
    @Override
    public final void register(Object routeContext_, Object routeContext) 
    {
        // A null first argument with a non-RouteContext second argument fails at the cast.
        if (routeContext_ == null) {
            RouteContext ctx = (RouteContext) routeContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
