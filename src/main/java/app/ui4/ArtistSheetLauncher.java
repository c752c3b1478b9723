/*
 * Opens artist content in the dialog when called: c() calls composition.a(0), wraps a new
 * ArtistSheetContent for the held artist, onClick and dialog in an h0.d_2 with its own fixed int
 * and true, and passes that to dialog.showAt.
 */
package app.ui4;

import app.sync.LinkEntry;
import app.ui2.SliderState;

public final class ArtistSheetLauncher implements T9.a_2 {
    public final int variant;
    public final A0.a_2 composition;
    public final SliderState dialog;
    public final LinkEntry artist;
    public final ga.C_2 onClick;

    public ArtistSheetLauncher(A0.a_2 composition, SliderState sliderState, LinkEntry linkEntry, ga.C_2 scope, int i) {
        this.variant = i;
        this.composition = composition;
        this.dialog = sliderState;
        this.artist = linkEntry;
        this.onClick = scope;
    }

    @Override
    public final Object c() {
        // Variant 0 builds content variant 0 and 1 builds 1, while any other value, say 7, falls
        // to the default and builds content variant 4, which ArtistSheetContent runs through its
        // default branch.
        switch (this.variant) {
            case 0:
                this.composition.a(0);
                ArtistSheetContent dialogContent = new ArtistSheetContent(this.artist, this.onClick, this.dialog, 0);
                SliderState sliderState = this.dialog;
                sliderState.showAt(new h0.d_2(1096100892, dialogContent, true));
                break;
            case 1:
                this.composition.a(0);
                ArtistSheetContent dialogContent2 = new ArtistSheetContent(this.artist, this.onClick, this.dialog, 1);
                SliderState sliderState2 = this.dialog;
                sliderState2.showAt(new h0.d_2(2133692193, dialogContent2, true));
                break;
            default:
                this.composition.a(0);
                ArtistSheetContent dialogContent3 = new ArtistSheetContent(this.artist, this.onClick, this.dialog, 4);
                SliderState sliderState3 = this.dialog;
                sliderState3.showAt(new h0.d_2(839899651, dialogContent3, true));
                break;
        }
        return F9.C_2.a;
    }
}
