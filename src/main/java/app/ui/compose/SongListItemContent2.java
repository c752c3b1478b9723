/*
 * Draws the trailing part of a song row, for the row's QueueEntry. While selectingState is true,
 * it draws a control whose checked state is whether $songs contains the entry's playlist item id,
 * and which calls onClick. Otherwise it draws a menu button whose cached ContentLauncher is built
 * from the SliderState, the entry, the Navigator and isPlaying. A drag handle follows under the
 * conditions checked below. The body is skipped when the flags and the composer allow it.
 */
package app.ui.compose;

import app.constants.SortType;
import app.navigation.Navigator;
import app.sync.QueueEntry;
import app.ui2.SliderState;
import app.ui3.ContentLauncher;

import java.util.List;

public final class SongListItemContent2 implements T9.f_2 {
    /**
     * Compared by contains against the entry's playlistItem.id, so it holds ids rather than
     * entries.
     */
    public final List $songs;
    public final SliderState navigator;
    public final Z.W0_2 isPlaying;
    public final Navigator scope;
    public final QueueEntry this$0;
    public final T9.c_2 onClick;
    public final Z.Y_2 selectingState;
    public final Z.Y_2 hasSongs;
    public final Z.Y_2 isSearching;
    public final Wa.n_2 reorderer;
    public final SortType sortMode;

    public SongListItemContent2(List list, QueueEntry queueEntry, T9.c_2 onClick, SliderState sliderState, Z.W0_2 mutableState, Navigator navigator, SortType listSortMode, Wa.n_2 reorderer, Z.Y_2 mutableState2, Z.Y_2 mutableState3, Z.Y_2 mutableState4) {
        this.$songs = list;
        this.this$0 = queueEntry;
        this.onClick = onClick;
        this.navigator = sliderState;
        this.isPlaying = mutableState;
        this.scope = navigator;
        this.sortMode = listSortMode;
        this.reorderer = reorderer;
        this.selectingState = mutableState2;
        this.hasSongs = mutableState3;
        this.isSearching = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.j0_2 rowScope = (B.j0_2) obj;
        Z.l composer = (Z.l) obj2;
        int intValue = ((Number) obj3).intValue();
        U9.j_2.e(rowScope, "$this$SongListItem");
        kotlin.Unit unit = F9.C_2.a;
        // Example: flags 16 give 16 & 17 = 16, and the body is skipped if the composer's C check
        // passes; flags 17 give 17, so it is always drawn.
        if ((intValue & 17) == 16) {
            Z.p_2 composerImpl = (Z.p_2) composer;
            if (composerImpl.C()) {
                composerImpl.S();
                return unit;
            }
        }
        if (((Boolean) this.selectingState.getValue()).booleanValue()) {
            // Selection mode shows a checkbox instead of the trailing buttons
            Z.p_2 composerImpl2 = (Z.p_2) composer;
            composerImpl2.Y(-1917660909);
            // The control gets onClick directly, so the caller decides how the selection changes.
            V.d0_2.a(this.$songs.contains(this.this$0.playlistItem.id), this.onClick, null, false, null, composerImpl2, 0);
            composerImpl2.p(false);
        } else {
            Z.p_2 composerImpl3 = (Z.p_2) composer;
            composerImpl3.Y(-1917339966);
            composerImpl3.Y(353794346);
            // Rebuilt when any of the four captured objects reports a change, or when nothing is
            // cached yet.
            boolean changed = composerImpl3.g(this.navigator) | composerImpl3.g(this.this$0) | composerImpl3.g(this.isPlaying) | composerImpl3.i(this.scope);
            Object menuAction = composerImpl3.M();
            if (changed || menuAction == Z.k.a) {
                menuAction = new ContentLauncher(this.navigator, this.this$0, this.scope, this.isPlaying, 1);
                composerImpl3.j0(menuAction);
            }
            composerImpl3.p(false);
            // The icon comes from the shared ListItemLambdas.menuIcon, with fixed flags 196608 and
            // 30.
            V.a3_2.h((T9.a_2) menuAction, null, false, null, ListItemLambdas.menuIcon, composerImpl3, 196608, 30);
            // The drag handle is only offered for the custom order outside of selection and search
            if (this.sortMode == SortType.CUSTOM && !((Boolean) this.hasSongs.getValue()).booleanValue() && !((Boolean) this.isSearching.getValue()).booleanValue()) {
                composerImpl3.Y(353831941);
                // NoOpAction has no inputs, so it is cached once and never rebuilt.
                Object noOp = composerImpl3.M();
                if (noOp == Z.k.a) {
                    noOp = NoOpAction.INSTANCE;
                    composerImpl3.j0(noOp);
                }
                composerImpl3.p(false);
                // The handle's click does nothing; its behaviour comes from the modifier, which
                // attaches a Wa.c_2 built from reorderer using the unit value as key.
                V.a3_2.h((T9.a_2) noOp, E0.F_2.a(l0.p_2.w, unit, new Wa.c_2(this.reorderer, null)), false, null, ListItemLambdas.dragHandleIcon, composerImpl3, 196614, 28);
            }
            // Closes the outer group in both cases, whether or not a drag handle was drawn.
            composerImpl3.p(false);
        }
        return unit;
    }
}
