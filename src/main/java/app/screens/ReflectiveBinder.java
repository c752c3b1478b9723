/*
 * Installs the same nested HomeRoute description into PlaylistRouter on class load. Its
 * singleton's register method never returns normally.
 */
package app.screens;

import app.sync2.PlaylistRouter;
import encoding.RouteRegistrar;
import encoding.RouteRegistrarTarget;
import routing.RouteBuilder;

public final class ReflectiveBinder implements RouteRegistrar {
    public static final ReflectiveBinder INSTANCE = new ReflectiveBinder();

    static {
        // Innermost tag 1, wrapped by indices 2, 3 and 4 in successive HomeRoute entries.
        PlaylistRouter.install(RouteBuilder.forClass(HomeRoute.class, RouteBuilder.withIndex(RouteBuilder.forClass(
                        HomeRoute.class, RouteBuilder.withIndex(RouteBuilder.forClass(HomeRoute.class,
                                RouteBuilder.withIndex(RouteBuilder.forClass(HomeRoute.class, new ProtobufTagAnnotation(1)), 2)),
                                3)), 4)));
    }

    @Override
    public final void register(Object event, Object target) {
        // With a null event, a target of the wrong type fails the cast with ClassCastException;
        // any other target hits throw null, a NullPointerException. Non-null events throw
        // ClassCastException.
        if (event == null) {
            RouteRegistrarTarget routeRegistrarTarget = (RouteRegistrarTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
