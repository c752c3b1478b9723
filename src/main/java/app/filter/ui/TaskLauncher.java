/*
 * Opens an artist selection panel when invoked. It calls a(0) on lifecycle, builds an
 * ArtistSelectionContent from repository, item and channel, wraps it in an h0.d_2 and passes that
 * to channel.show. caseIndex 0 uses mode 2; every other index uses mode 3 with a different h0.d_2
 * key.
 */
package app.filter.ui;

import app.sync.FileEntry;
import app.sync.ListItemData;
import app.ui2.SliderState;
import app.ui4.ArtistSelectionContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskLauncher implements Function0 {
    public final int caseIndex;
    public final A0.a_2 lifecycle;
    public final SliderState channel;
    public final ListItemData repository;
    public final A3.H_2 item;

    /**
     * The constructor accepts only a FileEntry for repository, though the field holding it is
     * typed as the wider ListItemData.
     */
    public TaskLauncher(A0.a_2 lifecycle, SliderState channel, FileEntry repository, A3.H_2 item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.lifecycle = lifecycle;
        this.channel = channel;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                { A0.a_2 awtHost = lifecycle;
                SliderState overlayAwtChannel = channel;
                // In both branches, a(0) on lifecycle runs before the panel is created and shown.
                awtHost.a(0);
                A3.H_2 overlayScope = item;
                ListItemData overlayItem = repository;
                SliderState overlayChannel = overlayAwtChannel;
                ArtistSelectionContent overlayFn = new ArtistSelectionContent(overlayItem, overlayScope, overlayChannel, 2);
                h0.d_2 overlayComposable = new h0.d_2(-1602458823, overlayFn, true);
                overlayChannel.show(overlayComposable);
                } return Unit.INSTANCE;
            // Example: caseIndex 5, or any negative index, takes this branch and shows mode 3.
            default:
                { A0.a_2 awtHost = lifecycle;
                SliderState overlayAwtChannel = channel;
                awtHost.a(0);
                A3.H_2 overlayScope = item;
                ListItemData overlayItem = repository;
                SliderState overlayChannel = overlayAwtChannel;
                ArtistSelectionContent overlayFn = new ArtistSelectionContent(overlayItem, overlayScope, overlayChannel, 3);
                h0.d_2 overlayComposable = new h0.d_2(1986323098, overlayFn, true);
                overlayChannel.show(overlayComposable);
                } return Unit.INSTANCE;
        }
    }

}
