/*
 * Registers one nested HomeRoute route description with PlaylistRouter when the class initializes,
 * and exposes a single INSTANCE whose register method throws on any input.
 */
package app.screens;

import app.routing.RouteBuilder;
import app.sync2.PlaylistRouter;
import v7.RouteRegistrar;
import v7.RouteContext;

public final class SingletonRegistrarC implements RouteRegistrar {
    public static final SingletonRegistrarC INSTANCE = new SingletonRegistrarC();

    static {
        Class<HomeRoute> firstType = HomeRoute.class;
        Class<HomeRoute> secondType = HomeRoute.class;
        Class<HomeRoute> thirdType = HomeRoute.class;
        // Four property calls wrap three withTag calls, with tags 2 to 4 from the inside out and
        // BrowseRequest(1) innermost; every class argument is HomeRoute.class.
        PlaylistRouter.register(RouteBuilder.property(HomeRoute.class,
                RouteBuilder.withTag(RouteBuilder.property(thirdType,
                RouteBuilder.withTag(RouteBuilder.property(secondType,
                RouteBuilder.withTag(RouteBuilder.property(firstType, new BrowseRequest(1)), 2)), 3)), 4)));
    }

    // Never completes normally: fails for null and non-null values alike.
    @Override
    public final void register(Object routeContext_, Object routeContext) 
    {
        // register(null, null) throws NullPointerException, while register(null, x) with a
        // non-RouteContext x fails at the cast with ClassCastException.
        if (routeContext_ == null) {
            RouteContext ctx = (RouteContext) routeContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
