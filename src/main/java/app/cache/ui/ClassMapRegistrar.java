/*
 * A RouteRegistrar singleton whose only setup happens when the class loads: the static block
 * passes a nested chain of RouteEntries bindings for RegisteredEntry to RouteBuilder.build, and
 * register stores nothing.
 */
package app.cache.ui;

import app.routing.RouteRegistrar;
import app.routing.RouteRegistry;
import app.routing.table.RouteEntries;
import app.sync2.RouteBuilder;

public final class ClassMapRegistrar implements RouteRegistrar {
    public static final ClassMapRegistrar INSTANCE = new ClassMapRegistrar();

    static {
        Class<RegisteredEntry> entryClass = RegisteredEntry.class;
        Class<RegisteredEntry> entryClass1 = RegisteredEntry.class;
        Class<RegisteredEntry> entryClass2 = RegisteredEntry.class;
        Class<RegisteredEntry> entryClass3 = RegisteredEntry.class;
        Class<RegisteredEntry> entryClass4 = RegisteredEntry.class;
        // The chain is built from the inside out: the binding holding EntryTag(1) is tagged 2,
        // bound again and tagged 3, and so on up to tag 6, then bound one last time to
        // RegisteredEntry.class; build's result is not kept.
        RouteBuilder.build(RouteEntries.bind(RegisteredEntry.class,
                RouteEntries.tagged(RouteEntries.bind(entryClass4,
                RouteEntries.tagged(RouteEntries.bind(entryClass3,
                RouteEntries.tagged(RouteEntries.bind(entryClass2, RouteEntries.tagged(RouteEntries.bind(entryClass1, RouteEntries.tagged(RouteEntries.bind(entryClass, new EntryTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void register(Object key, Object registry) {
        // Never succeeds: a null key ends in a NullPointerException, any other key in a ClassCastException
        if (key == null) {
            RouteRegistry routeRegistry = (RouteRegistry) registry;
            throw null;
        }
        throw new ClassCastException();
    }
}
