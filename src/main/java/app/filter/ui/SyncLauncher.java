/*
 * Opens an artist panel on the SliderState channel when invoked. Every case first calls a(0) on
 * lifecycle, then wraps a new ArtistPanelContent built from repository, scope and channel in an
 * h0.d_2 and passes it to channel.show. caseIndex only chooses the ArtistPanelContent mode and the
 * h0.d_2 key: 0 gives mode 1, 1 gives mode 2, 2 gives mode 3, and any other index gives mode 4.
 */
package app.filter.ui;

import app.sync.ListItemData;
import app.ui2.SliderState;
import app.ui4.ArtistPanelContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SyncLauncher implements Function0 {
    /**
     * Values outside 0 to 2, negative ones included, fall to the default branch and mode 4.
     */
    public final int caseIndex;
    public final A0.a_2 lifecycle;
    public final SliderState channel;
    public final ListItemData repository;
    public final ga.C_2 scope;

    public SyncLauncher(A0.a_2 lifecycle, SliderState channel, ListItemData repository, ga.C_2 scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.lifecycle = lifecycle;
        this.channel = channel;
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    A0.a_2 awtHost = lifecycle;
                    SliderState overlayAwtChannel = channel;
                    // a(0) runs before the panel is built and shown, so its effect on lifecycle is
                    // in place by the time show is called.
                    awtHost.a(0);
                    ga.C_2 overlayScope = scope;
                    ListItemData overlayItem = repository;
                    SliderState overlayChannel = overlayAwtChannel;
                    // The panel keeps a reference to the same channel it is shown on, together
                    // with repository and scope.
                    ArtistPanelContent overlayFn = new ArtistPanelContent(overlayItem, overlayScope, overlayChannel, 1);
                    // Each branch uses its own fixed key with the third argument true, so the four
                    // modes never share a key.
                    h0.d_2 overlayComposable = new h0.d_2(-317899484, overlayFn, true);
                    overlayChannel.show(overlayComposable);
                }
                return Unit.INSTANCE;
            case 1:
                    { A0.a_2 awtHost = lifecycle;
                    SliderState overlayAwtChannel = channel;
                    awtHost.a(0);
                    ga.C_2 overlayScope = scope;
                    ListItemData overlayItem = repository;
                    SliderState overlayChannel = overlayAwtChannel;
                    ArtistPanelContent overlayFn = new ArtistPanelContent(overlayItem, overlayScope, overlayChannel, 2);
                    h0.d_2 overlayComposable = new h0.d_2(-1934077055, overlayFn, true);
                    overlayChannel.show(overlayComposable);
                } return Unit.INSTANCE;
            case 2:
                    { A0.a_2 awtHost = lifecycle;
                    SliderState overlayAwtChannel = channel;
                    awtHost.a(0);
                    ga.C_2 overlayScope = scope;
                    ListItemData overlayItem = repository;
                    SliderState overlayChannel = overlayAwtChannel;
                    ArtistPanelContent overlayFn = new ArtistPanelContent(overlayItem, overlayScope, overlayChannel, 3);
                    h0.d_2 overlayComposable = new h0.d_2(-1990201749, overlayFn, true);
                    overlayChannel.show(overlayComposable);
                } return Unit.INSTANCE;
            default:
                    { A0.a_2 awtHost = lifecycle;
                    SliderState overlayAwtChannel = channel;
                    awtHost.a(0);
                    ga.C_2 overlayScope = scope;
                    ListItemData overlayItem = repository;
                    SliderState overlayChannel = overlayAwtChannel;
                    // Example: caseIndex 7 reaches this branch and shows ArtistPanelContent in
                    // mode 4.
                    ArtistPanelContent overlayFn = new ArtistPanelContent(overlayItem, overlayScope, overlayChannel, 4);
                    h0.d_2 overlayComposable = new h0.d_2(1410165330, overlayFn, true);
                    overlayChannel.show(overlayComposable);
                } return Unit.INSTANCE;
        }
    }

}
