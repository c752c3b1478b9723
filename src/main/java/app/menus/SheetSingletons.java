package app.menus;

import kotlin.Unit;

/**
 * The fixed piece of the track options sheet's header row (app.ui5.TrackOptionsSheet; a RowScope body:
 * scope, composer, changed): its badges slot, which shows nothing (the sheet's header carries no badges;
 * the like button is its trailing content).
 */
public final class SheetSingletons {
    private SheetSingletons() {
    }

    public static final h0.d_2 trailing = new h0.d_2(-1178454871,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);
}
