package app.ui4;

/**
 * The long press on an album row (EntryListContent's artist-info rows, SongListItemContent's case 0):
 * SheetLauncher under the name its row callers make it by, with the row's menu state and controller (the
 * menu state made is a SheetMenuState, the controller an A3.H_2).
 */
public final class CheckedItemAction extends SheetLauncher {
    public CheckedItemAction(A0.a_2 albumActions, app.ui2.SliderState menuState, app.models.ArtistInfo artistInfo,
            app.navigation.Navigator navigator, int kind) {
        super(albumActions, (app.ui2.SheetMenuState) menuState, artistInfo, (A3.H_2) navigator, kind);
    }
}
