package app.ui3;

import kotlin.Unit;

/**
 * The fixed piece of a queue row's swipe-to-dismiss box (ReorderableItemContent): its background content
 * (row scope, composer, changed), which draws nothing behind the row.
 */
public final class DismissDefaults {
    private DismissDefaults() {
    }

    public static final h0.d_2 shape = new h0.d_2(-1934812410,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
}
