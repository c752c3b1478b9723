/*
 * Click action that calls actions.a(0) and then shows an AlbumDialogContent for the album on the
 * sheet state.
 */
package app.ui4;

import app.ui2.SliderState;
import app.navigation.Navigator;

/** Also made as ItemClickAction (a subclass; ItemRowContent's song rows' long press). */
public class ShowDialogAction implements T9.a_2 {
    public final int kind;
    public final A0.a_2 actions;
    public final SliderState sheetState;
    public final Navigator navigator;
    public final Z.Y_2 album;

    public ShowDialogAction(A0.a_2 actions, SliderState sheetState, Navigator navigator, Z.Y_2 album, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.album = album;
    }

    @Override
    public final Object c() {
        // Kind 0 keeps dialog kind 0, and every other kind, such as 1 or 5, becomes 1. So only the
        // first two sheet variants of AlbumDialogContent are reached from here.
        int dialogKind = this.kind == 0 ? 0 : 1;
        this.actions.a(0);
        Z.Y_2 album = this.album;
        Navigator navigator = this.navigator;
        SliderState sheetState = this.sheetState;
        AlbumDialogContent dialogContent = new AlbumDialogContent(navigator, sheetState, album, dialogKind);
        // The content is wrapped in h0.d_2 with a key picked by the same dialog kind before the
        // sheet is shown.
        sheetState.show(new h0.d_2(dialogKind == 0 ? -288866732 : 276937195, dialogContent, true));
        return F9.C_2.a;
    }
}
