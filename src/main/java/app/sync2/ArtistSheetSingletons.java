package app.sync2;

import kotlin.Unit;

/**
 * The fixed piece of a library artist's menu header row (app.ui5.ArtistSheets; a RowScope body: scope,
 * composer, changed): its badges slot, which shows nothing (the header's bookmark button is its trailing
 * content), as the track options sheet's header (app.menus.SheetSingletons).
 */
public final class ArtistSheetSingletons {
    private ArtistSheetSingletons() {
    }

    public static final h0.d_2 listItemSlot = app.menus.SheetSingletons.trailing;
}
