/*
 * On class initialization, registers with PlaylistRouter the description of ElementType over one
 * nestedType layer tagged 2 around TypeArgument(1), and keeps one shared INSTANCE.
 */
package app.cache.ui;

import app.routing.RouteContext;
import app.routing.RouteRegistrar;
import app.routing.TypeFactory;
import app.sync2.PlaylistRouter;

public final class NestedTypeSerializer implements RouteRegistrar {
    public static final NestedTypeSerializer INSTANCE = new NestedTypeSerializer();

    static {
        Class<ElementType> elementTypeClass = ElementType.class;
        PlaylistRouter.register(TypeFactory.serializedType(ElementType.class,
                TypeFactory.nestedType(TypeFactory.serializedType(elementTypeClass, new TypeArgument(1)), 2)));
    }

    @Override
    public final void register(Object receiver, Object argument) {
        // register always ends in an exception: NullPointerException for a null receiver whose
        // argument casts to RouteContext, ClassCastException otherwise.
        if (receiver == null) {
            RouteContext context = (RouteContext) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
