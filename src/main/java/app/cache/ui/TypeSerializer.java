/*
 * Registers ElementType over TypeArgument(1) with PlaylistRouter when the class initializes; its
 * register method throws on every call, whatever the receiver.
 */
package app.cache.ui;

import app.routing.RouteContext;
import app.routing.RouteRegistrar;
import app.routing.TypeFactory;
import app.sync2.PlaylistRouter;

public final class TypeSerializer implements RouteRegistrar {
    public static final TypeSerializer INSTANCE = new TypeSerializer();

    static {
        PlaylistRouter.register(TypeFactory.serializedType(ElementType.class, new TypeArgument(1)));
    }

    @Override
    public final void register(Object receiver, Object argument) {
        if (receiver == null) {
            RouteContext context = (RouteContext) argument;
            throw null;
        }
        // Reached for each non-null receiver, whatever argument holds.
        throw new ClassCastException();
    }
}
