/*
 * Builds a shorter version of the first codec's chain in its static block: two ItemToggleAction
 * links whose indices run up to 3. encode always throws: NullPointerException for a null value
 * whose context casts to RouteRegistrarBuilder, and ClassCastException for every other value.
 */
package app.ui5;

import components.DescriptorLinks;
import encoders.RouteRegistrar;
import encoders.RouteRegistrarBuilder;

public final class ClassFieldCodecB implements RouteRegistrar {
    public static final ClassFieldCodecB INSTANCE = new ClassFieldCodecB();

    static {
        Class<ItemToggleAction> first = ItemToggleAction.class;
        Class<ItemToggleAction> second = ItemToggleAction.class;
        // Chains the field types with their indices 1 to 3 and registers the result.
        DescriptorLinks.register(DescriptorLinks.link(ItemToggleAction.class, DescriptorLinks.withIndex(DescriptorLinks.link(second, DescriptorLinks.withIndex(DescriptorLinks.link(first, new FieldIndex(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The cast comes first, so a context of another type throws ClassCastException here
            // instead.
            RouteRegistrarBuilder builder = (RouteRegistrarBuilder) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
