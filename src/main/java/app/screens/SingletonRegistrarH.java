/*
 * Registers the deepest nested HomeRoute route description in this package with PlaylistRouter
 * when the class initializes, and exposes a single INSTANCE whose register method throws on any
 * input.
 */
package app.screens;

import app.routing.RouteBuilder;
import app.sync2.PlaylistRouter;
import v7.RouteRegistrar;
import v7.RouteContext;

public final class SingletonRegistrarH implements RouteRegistrar {
    /**
     * Static initializers run in textual order, so INSTANCE is created before the registration
     * below runs.
     */
    public static final SingletonRegistrarH INSTANCE = new SingletonRegistrarH();

    static {
        Class<HomeRoute> firstType = HomeRoute.class;
        Class<HomeRoute> secondType = HomeRoute.class;
        Class<HomeRoute> thirdType = HomeRoute.class;
        Class<HomeRoute> fourthType = HomeRoute.class;
        Class<HomeRoute> fifthType = HomeRoute.class;
        Class<HomeRoute> sixthType = HomeRoute.class;
        // Seven property calls wrap six withTag calls, with tags 2 to 7 from the inside out and
        // BrowseRequest(1) innermost; all seven class arguments are HomeRoute.class, whether
        // passed directly or through the six locals.
        PlaylistRouter.register(RouteBuilder.property(HomeRoute.class,
                RouteBuilder.withTag(RouteBuilder.property(sixthType,
                RouteBuilder.withTag(RouteBuilder.property(fifthType,
                RouteBuilder.withTag(RouteBuilder.property(fourthType,
                RouteBuilder.withTag(RouteBuilder.property(thirdType,
                RouteBuilder.withTag(RouteBuilder.property(secondType,
                RouteBuilder.withTag(RouteBuilder.property(firstType, new BrowseRequest(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    // Never completes normally: fails for null and non-null values alike.
    @Override
    public final void register(Object routeContext_, Object routeContext) 
    {
        // register(null, null) throws NullPointerException, while register(null, x) with a
        // non-RouteContext x fails at the cast with ClassCastException before the throw is
        // reached; a non-null first argument goes straight to ClassCastException.
        if (routeContext_ == null) {
            RouteContext ctx = (RouteContext) routeContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
