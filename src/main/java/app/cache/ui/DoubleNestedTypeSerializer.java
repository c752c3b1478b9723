/*
 * Registers one type description with PlaylistRouter when the class is initialized, then serves as
 * a RouteRegistrar whose register call never returns normally.
 */
package app.cache.ui;

import app.routing.RouteContext;
import app.routing.RouteRegistrar;
import app.routing.TypeFactory;
import app.sync2.PlaylistRouter;

public final class DoubleNestedTypeSerializer implements RouteRegistrar {
    public static final DoubleNestedTypeSerializer INSTANCE = new DoubleNestedTypeSerializer();

    static {
        Class<ElementType> elementTypeClass = ElementType.class;
        Class<ElementType> nestedElementTypeClass = ElementType.class;
        // The description is built inside out: ElementType over TypeArgument(1), wrapped by
        // nestedType with 2, serialized as ElementType again, wrapped with 3, and serialized as
        // ElementType once more.
        PlaylistRouter.register(TypeFactory.serializedType(ElementType.class, TypeFactory.nestedType(
                TypeFactory.serializedType(nestedElementTypeClass, TypeFactory.nestedType(
                        TypeFactory.serializedType(elementTypeClass, new TypeArgument(1)), 2)), 3)));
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
