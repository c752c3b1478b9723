/*
 * Composes one row of a lazy playlist for a given index. It reads the queue entry from items,
 * converts its media item to an AlbumModel, and, when that gives a non-null model, passes a
 * dismiss state from n4_2.b to n4_2.a. The same dismiss state feeds three things: a
 * PlaylistItemLambda effect, a ContentLambda background and a SwipeDismissContent row. Entries
 * that convert to null produce no row.
 */
package app.ui3;

import V.n4_2;
import V.o4_2;

import app.model.AlbumModel;
import app.navigation.Navigator;
import app.player.PlaybackQueue;
import app.ui.ContentLambda;
import app.ui2.PlaylistActions;
import app.ui5.MediaItemConverters;

import java.util.List;

public final class PlaylistItemContent extends U9.k implements T9.g_2 {
    /**
     * Indexed directly by the row index, so the index must be in bounds and each element must be
     * an o2.e0_2.
     */
    public final List items;
    public final Navigator callbacks;
    public final PlaylistActions actions;
    public final PlaybackQueue controller;
    /**
     * Handed on unchanged to SwipeDismissContent, where it is stored in the field named threshold.
     */
    public final long backgroundColor;
    public final Z.Y_2 selectedIdState;

    public PlaylistItemContent(final List list, final Navigator binaryImageListCallback, final PlaylistActions actions, final PlaybackQueue controller, final long backgroundColor, final Z.Y_2 selectedIdState) {
        // The 4 matches the four arguments that h receives.
        super(4);
        this.items = list;
        this.callbacks = binaryImageListCallback;
        this.actions = actions;
        this.controller = controller;
        this.backgroundColor = backgroundColor;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object h(final Object lazyContentScope, final Object intVal, final Object obj, final Object numberVal) {
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)lazyContentScope;
        final int i = ((Number)intVal).intValue();
        final Z.l composer = (Z.l)obj;
        final int changedFlags = ((Number)numberVal).intValue();
        int n;
        // Scope bits are 0x6: when the caller set none, 4 marks the scope as changed and 2 as
        // unchanged. Index bits are 0x30 and likewise get 32 or 16.
        if ((changedFlags & 0x6) == 0x0) {
            n = (((Z.p_2)composer).g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            n = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            n |= ((Z.p_2)composer).e(i) ? 32 : 16;
        }
        // For example, changedFlags 0x80 with scope and index unchanged gives n = 0x80|2|16 =
        // 0x92, so shouldCompose is false. A changed scope gives 0x94, which masks to 0x90, so it
        // is true.
        final boolean shouldCompose = (n & 0x93) != 0x92;
        final Z.p_2 composerImpl = (Z.p_2)composer;
        if (composerImpl.P(n & 1, shouldCompose)) {
            final o2.e0_2 queueItem = (o2.e0_2)this.items.get(i);
            composerImpl.Y(-1916829988);
            final o2.F_2 mediaItem = queueItem.c;
            U9.j_2.d(mediaItem, "mediaItem");
            final AlbumModel albumModel = MediaItemConverters.getLocalConfiguration(mediaItem);
            composerImpl.Y(492356940);
            if (albumModel != null)
            {
                final Z.Y_2 mediaItemState = Z.b_2.y(queueItem.c, composerImpl);
                final o4_2 dismissState = n4_2.b(null, null, composerImpl, 0, 7);
                final V.p4_2 targetValue = dismissState.a();

                composerImpl.Y(106610250);
                final boolean b2 = composerImpl.i(dismissState) |
                                   composerImpl.g(mediaItemState) |
                                   composerImpl.i(this.callbacks);
                final PlaylistActions actions = this.actions;
                final boolean b3 = b2 | composerImpl.g(actions);
                final PlaybackQueue controller = this.controller;
                // With index bits 32, (0x20^0x30)=16 is not above 32, but (n&0x30)==32 holds, so
                // invalid is true. With bits 16, 0x10^0x30=32 fails the first test and the second
                // test is false.
                final boolean invalid = b3 | composerImpl.i(controller)
                        | ((n & 0x70 ^ 0x30) > 32 && composerImpl.e(i) || (n & 0x30) == 32);
                Object lambda = composerImpl.M();

                if (invalid || lambda == Z.k.a) {
                    final PlaylistItemLambda itemLambda = new PlaylistItemLambda(dismissState, this.callbacks,
                            actions, controller, i, mediaItemState, null);
                    composerImpl.j0(itemLambda);
                    lambda = itemLambda;
                }
                final T9.e_2 effect = (T9.e_2)lambda;
                composerImpl.p(false);
                // The effect is registered together with the targetValue read from dismissState at
                // this pass.
                Z.b_2.f(effect, composerImpl, targetValue);
                n4_2.a(dismissState, h0.e_2.e(-2035144471, new ContentLambda(dismissState, 9), composerImpl),
                        androidx.compose.foundation.lazy.a_2.a(
                                itemScope, l0.p_2.w, 7
                        ),
                        false, false, false,
                        h0.e_2.e(-1038201938, new SwipeDismissContent(
                                albumModel, i, this.backgroundColor, this.selectedIdState, controller), composerImpl),
                        composerImpl, 1572912, 56);
            }
            // Closes the two groups opened before the null check, so they close for rows with and
            // without an AlbumModel.
            composerImpl.p(false);
            composerImpl.p(false);
        }
        else {
            // Reached when P returns false for these flags; no row is emitted.
            composerImpl.S();
        }
        return F9.C_2.a;
    }
}
