/*
 * Works like ClassMapRegistrar with a shorter chain: the static block builds four levels of
 * RouteEntries bindings for RegisteredEntry at class load, and register stores nothing.
 */
package app.cache.ui;

import app.routing.RouteRegistrar;
import app.routing.RouteRegistry;
import app.routing.table.RouteEntries;
import app.sync2.RouteBuilder;

public final class SimpleClassMapRegistrar implements RouteRegistrar {
    public static final SimpleClassMapRegistrar INSTANCE = new SimpleClassMapRegistrar();

    static {
        Class<RegisteredEntry> entryClass = RegisteredEntry.class;
        Class<RegisteredEntry> entryClass1 = RegisteredEntry.class;
        Class<RegisteredEntry> entryClass2 = RegisteredEntry.class;
        // Inside out: the binding holding EntryTag(1) is tagged 2, 3 and 4 in turn between
        // rebinds, then bound once more to RegisteredEntry.class; the built result is not kept.
        RouteBuilder.build(RouteEntries.bind(RegisteredEntry.class,
                RouteEntries.tagged(RouteEntries.bind(entryClass2, RouteEntries.tagged(RouteEntries.bind(entryClass1, RouteEntries.tagged(RouteEntries.bind(entryClass, new EntryTag(1)), 2)), 3)), 4)));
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
