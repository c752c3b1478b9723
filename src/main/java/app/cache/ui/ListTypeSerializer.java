/*
 * Registers a type description with PlaylistRouter once, when the class is initialized, and
 * exposes a single shared INSTANCE as its RouteRegistrar.
 */
package app.cache.ui;

import app.routing.RouteContext;
import app.routing.RouteRegistrar;
import app.routing.TypeFactory;
import app.sync2.PlaylistRouter;

public final class ListTypeSerializer implements RouteRegistrar {
    public static final ListTypeSerializer INSTANCE = new ListTypeSerializer();

    static {
        Class<ElementType> elementTypeClass = ElementType.class;
        PlaylistRouter.register(TypeFactory.serializedType(ElementType.class,
                TypeFactory.nestedType(TypeFactory.serializedType(elementTypeClass, new TypeArgument(1)), 2)));
    }

    @Override
    public final void register(Object receiver, Object argument) {
        // A null receiver throws NullPointerException once argument casts to RouteContext; any
        // other receiver gets ClassCastException.
        if (receiver == null) {
            RouteContext context = (RouteContext) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
