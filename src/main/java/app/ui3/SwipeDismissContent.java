/*
 * Foreground content for one playlist row: it checks whether its index equals indexState's value
 * and draws TrackRows.TrackRow with that flag and a SelectTrackAction as the click action.
 */
package app.ui3;

import app.model.AlbumModel;
import app.player.PlaybackQueue;

public final class SwipeDismissContent implements T9.f_2 {

    public final AlbumModel item;
    public final int index;
    /**
     * Holds the backgroundColor that PlaylistItemContent passes in, and goes unchanged to TrackRow
     * as its third argument.
     */
    public final long threshold;
    public final Z.Y_2 indexState;
    public final PlaybackQueue controller;

    public SwipeDismissContent(final AlbumModel track, final int index, final long threshold, final Z.Y_2 selectedIndexState, final PlaybackQueue controller) {
        this.item = track;
        this.index = index;
        this.threshold = threshold;
        this.indexState = selectedIndexState;
        this.controller = controller;
    }

    @Override
    public final Object invoke(final Object appBarScope, final Object obj, final Object numberVal) {
        final B.j0_2 scope = (B.j0_2) appBarScope;
        final Z.l composer = (Z.l) obj;
        final int i = ((Number) numberVal).intValue();
        U9.j_2.e(scope, "$this$SwipeToDismissBox");
        Z.p_2 composerImpl;
        // Flags of 0x10 (bit 4 set, bit 0 clear) with C() true lead to S(). Flags of 0x11 or 0x00
        // always compose the row.
        if ((i & 0x11) == 0x10 && (composerImpl = (Z.p_2) composer).C()) {
            composerImpl.S();
        } else {
            final Z.Y_2 indexState = this.indexState;
            // Uses the state value read during composition; for example, index 3 with a state of 3
            // marks the row as selected.
            final boolean b = this.index == ((Number) indexState.getValue()).intValue();
            final Z.p_2 composerImpl2 = (Z.p_2) composer;
            composerImpl2.Y(-1036482767);
            // The action is rebuilt when index, indexState or controller test as changed, and |
            // keeps all three tests running.
            final boolean b2 = composerImpl2.e(this.index) | composerImpl2.g(indexState);
            final PlaybackQueue controller = this.controller;
            final boolean b3 = b2 | composerImpl2.i(controller);
            Object selectTrackAction = composerImpl2.M();
            if (b3 || selectTrackAction == Z.k.a) {
                selectTrackAction = new SelectTrackAction(this.index, controller, indexState);
                composerImpl2.j0(selectTrackAction);
            }
            final T9.a_2 onClick = (T9.a_2) selectTrackAction;
            composerImpl2.p(false);
            TrackRows.TrackRow(this.item, b, this.threshold, onClick, composerImpl2, 0);
        }
        return F9.C_2.a;
    }
}
