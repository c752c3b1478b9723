package app.ui4;

/**
 * ShowDialogAction under the name ItemRowContent makes it by (the long press on its song rows: the song's
 * menu in the sheet after the haptic feedback).
 */
public final class ItemClickAction extends ShowDialogAction implements functions.Function0 {
    public ItemClickAction(A0.a_2 actions, app.ui2.SliderState sheetState, app.navigation.Navigator navigator,
            Z.Y_2 song, int kind) {
        super(actions, sheetState, navigator, song, kind);
    }
}
