/*
 * Registers ElementType over TypeArgument(1), with no nesting, with PlaylistRouter when the class
 * is first initialized; register then throws on every call.
 */
package app.cache.ui;

import app.routing.RouteContext;
import app.routing.RouteRegistrar;
import app.routing.TypeFactory;
import app.sync2.PlaylistRouter;

public final class ObjectTypeSerializer implements RouteRegistrar {
    public static final ObjectTypeSerializer INSTANCE = new ObjectTypeSerializer();

    static {
        // Runs once per class initialization, for example on the first read of INSTANCE.
        PlaylistRouter.register(TypeFactory.serializedType(ElementType.class, new TypeArgument(1)));
    }

    @Override
    public final void register(Object receiver, Object argument) {
        if (receiver == null) {
            RouteContext context = (RouteContext) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
