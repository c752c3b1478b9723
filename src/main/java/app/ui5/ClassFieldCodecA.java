/*
 * Registers a chain of descriptor links built from ItemToggleAction class references once, when
 * the class is first loaded, and exposes one shared RouteRegistrar instance. The static block runs
 * before INSTANCE can be used, so the registration comes before any call to encode. encode returns
 * normally on no path: a null value throws NullPointerException, and any other value throws
 * ClassCastException.
 */
package app.ui5;

import components.DescriptorLinks;
import encoders.RouteRegistrar;
import encoders.RouteRegistrarBuilder;

public final class ClassFieldCodecA implements RouteRegistrar {
    public static final ClassFieldCodecA INSTANCE = new ClassFieldCodecA();

    static {
        // All six locals hold the same ItemToggleAction class object, and each one feeds one link
        // of the nested chain, innermost first.
        Class<ItemToggleAction> first = ItemToggleAction.class;
        Class<ItemToggleAction> second = ItemToggleAction.class;
        Class<ItemToggleAction> third = ItemToggleAction.class;
        Class<ItemToggleAction> fourth = ItemToggleAction.class;
        Class<ItemToggleAction> fifth = ItemToggleAction.class;
        Class<ItemToggleAction> sixth = ItemToggleAction.class;
        // Chains the field types with their indices 1 to 7 and registers the result.
        DescriptorLinks.register(DescriptorLinks.link(ItemToggleAction.class,
                DescriptorLinks.withIndex(DescriptorLinks.link(sixth,
                DescriptorLinks.withIndex(DescriptorLinks.link(fifth,
                DescriptorLinks.withIndex(DescriptorLinks.link(fourth,
                DescriptorLinks.withIndex(DescriptorLinks.link(third,
                DescriptorLinks.withIndex(DescriptorLinks.link(second,
                DescriptorLinks.withIndex(DescriptorLinks.link(first, new FieldIndex(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The cast runs before the throw, so a context that is not a RouteRegistrarBuilder
            // fails with ClassCastException first, while a null context passes the cast.
            RouteRegistrarBuilder builder = (RouteRegistrarBuilder) context;
            // Throwing a null reference raises NullPointerException, as the Java language
            // specifies.
            throw null;
        }
        throw new ClassCastException();
    }
}
