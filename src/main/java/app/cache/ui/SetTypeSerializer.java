/*
 * Registers with PlaylistRouter, during class initialization, ElementType wrapped in a nestedType
 * layer tagged 2 around TypeArgument(1), and offers INSTANCE as its RouteRegistrar.
 */
package app.cache.ui;

import app.routing.RouteContext;
import app.routing.RouteRegistrar;
import app.routing.TypeFactory;
import app.sync2.PlaylistRouter;

public final class SetTypeSerializer implements RouteRegistrar {
    public static final SetTypeSerializer INSTANCE = new SetTypeSerializer();

    static {
        Class<ElementType> elementTypeClass = ElementType.class;
        PlaylistRouter.register(TypeFactory.serializedType(ElementType.class,
                TypeFactory.nestedType(TypeFactory.serializedType(elementTypeClass, new TypeArgument(1)), 2)));
    }

    @Override
    public final void register(Object receiver, Object argument) {
        // Casting argument comes before the throw, so a non-RouteContext argument surfaces as
        // ClassCastException instead of NullPointerException.
        if (receiver == null) {
            RouteContext context = (RouteContext) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
