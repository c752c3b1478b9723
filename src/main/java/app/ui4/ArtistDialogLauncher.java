package app.ui4;

import app.sync.ListItemData;
import app.ui2.SliderState;

/**
 * Opens the selection dialog for a list item. Variant 0 shows the media menu, and any other value
 * shows the file menu.
 * Also made as SwitchAction (a subclass; SongListItemContent's album rows' long press).
 */
public class ArtistDialogLauncher implements T9.a_2 {
    public final int variant;
    public final A0.a_2 composition;
    public final SliderState dialog;
    public final ListItemData state;
    public final A3.H_2 navigator;

    public ArtistDialogLauncher(A0.a_2 composition, SliderState sliderState, ListItemData listItemData, A3.H_2 navigator, int i) {
        this.variant = i;
        this.composition = composition;
        this.dialog = sliderState;
        this.state = listItemData;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        // state must be a MediaItemInfo for variant 0 and a FileEntry otherwise. The cast inside
        // ArtistSelectionContent throws on a mismatch.
        switch (this.variant) {
            case 0:
                this.composition.a(0);
                ArtistSelectionContent dialogContent = new ArtistSelectionContent(this.state, this.navigator, this.dialog, 0);
                SliderState sliderState = this.dialog;
                sliderState.showAt(new h0.d_2(-111598647, dialogContent, true));
                break;
            default:
                this.composition.a(0);
                ArtistSelectionContent dialogContent2 = new ArtistSelectionContent(this.state, this.navigator, this.dialog, 1);
                SliderState sliderState2 = this.dialog;
                sliderState2.showAt(new h0.d_2(1822556852, dialogContent2, true));
                break;
        }
        return F9.C_2.a;
    }
}
