/*
 * Wraps a dialog destination's three-argument content as a two-argument call by binding one back
 * stack entry, so callers supply only the composer and changed values.
 */
package app.dialog;

import app.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A dialog destination's content for one entry (composer, changed): the destination's body given the entry. */
public final class DestinationContent implements Function2<Object, Object, Object> {
    public final DialogDestination destination;
    public final NavBackStackEntry entry;
    public final int kind;

    public DestinationContent(DialogDestination destination, NavBackStackEntry entry, int kind) {
        this.destination = destination;
        this.entry = entry;
        this.kind = kind;
    }

    /**
     * The caller's changed value is not forwarded: the content always gets the bound entry, the
     * caller's composer and 0.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function3<Object, Object, Object, Object>) destination.content).invoke(entry, composer, 0);
        return Unit.INSTANCE;
    }
}
