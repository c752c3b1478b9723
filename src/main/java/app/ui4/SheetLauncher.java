/*
 * Opens an album sheet when invoked: it calls onClick with 0, then builds a SheetContent of
 * matching kind and passes it, wrapped in h0.d_2 with a fixed key and true, to
 * SheetMenuState.show.
 */
package app.ui4;

import app.models.ArtistInfo;
import app.ui2.SheetMenuState;

public class SheetLauncher implements T9.a_2 {

    /**
     * Kinds 0 to 2 pass their own value to SheetContent; any other value passes 3.
     */
    public final int kind;
    public final A0.a_2 onClick;
    public final SheetMenuState onDismiss;
    public final ArtistInfo playlist;
    public final A3.H_2 navController;

    public SheetLauncher(A0.a_2 albumActions, SheetMenuState sheetMenuState, ArtistInfo artistInfo, A3.H_2 navigator, int i) {
        this.kind = i;
        this.onClick = albumActions;
        this.onDismiss = sheetMenuState;
        this.playlist = artistInfo;
        this.navController = navigator;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // onClick runs before the sheet is shown in every branch.
                this.onClick.a(0);
                SheetContent sheetContent = new SheetContent(this.playlist, this.navController, this.onDismiss, 0);
                // The same SheetMenuState both shows this sheet and is later dismissed from inside
                // it through SheetContent.
                this.onDismiss.show(new h0.d_2(329009181, sheetContent, true));
                break;
            case 1:
                this.onClick.a(0);
                SheetContent sheetContent2 = new SheetContent(this.playlist, this.navController, this.onDismiss, 1);
                this.onDismiss.show(new h0.d_2(-911277185, sheetContent2, true));
                break;
            case 2:
                this.onClick.a(0);
                SheetContent sheetContent3 = new SheetContent(this.playlist, this.navController, this.onDismiss, 2);
                this.onDismiss.show(new h0.d_2(-1351801292, sheetContent3, true));
                break;
            default:
                this.onClick.a(0);
                SheetContent sheetContent4 = new SheetContent(this.playlist, this.navController, this.onDismiss, 3);
                // Each branch uses its own key number with h0.d_2.
                this.onDismiss.show(new h0.d_2(1800891958, sheetContent4, true));
                break;
        }
        return F9.C_2.a;
    }
}
