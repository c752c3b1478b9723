/*
 * Reads visibleState as a Boolean and passes it, with a SelectorFunction built once, to
 * androidx.compose.animation.a_2.a under the label "Player/Playlist". The animated content is a
 * PlaylistPanelContent built from every stored field, including visibleState itself.
 */
package app.ui3;

import app.navigation.Navigator;
import app.sync2.SelectorFunction;
import app.ui2.PlaylistActions;

/**
 * AnimatedVisibility content that shows the playlist panel. It passes its colours, actions and
 * state holders through unchanged; selectedIndexState is the queue's current index (its rows mark and
 * compare against it), a plain state.
 */
public final class PlaylistVisibilityContent implements T9.f_2
{
    public final Z.Y_2 visibleState;
    public final Navigator playlist;
    public final PlaylistActions actions;
    public final long backgroundColor;
    public final long contentColor;
    public final Z.Y_2 selectedIndexState;
    public final Z.Y_2 itemsState;

    /**
     * Parameters arrive in a different order from the fields: both colours come first, and the
     * three states come last as visibleState, itemsState, selectedIndexState.
     */
    public PlaylistVisibilityContent(final long backgroundColor, final long contentColor, final Navigator playlist, final PlaylistActions actions, final Z.Y_2 visibleState, final Z.Y_2 itemsState, final Z.Y_2 selectedIndexState) {
        this.visibleState = visibleState;
        this.playlist = playlist;
        this.actions = actions;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.selectedIndexState = selectedIndexState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final t.u_2 scope = (t.u_2)o;
        final Z.l composer = (Z.l)o2;
        ((Number)o3).intValue();
        U9.j_2.e(scope, "$this$AnimatedVisibility");
        final Boolean b = (Boolean)this.visibleState.getValue();
        // Calling getClass() on a null reference throws NullPointerException, so visibleState must
        // always hold a Boolean.
        b.getClass();
        final Z.p_2 composerImpl = (Z.p_2)composer;
        composerImpl.Y(1139578766);
        Object selector = composerImpl.M();
        // No change keys, so SelectorFunction(22) is built only when the slot reads back as the
        // sentinel.
        if (selector == Z.k.a) {
            selector = new SelectorFunction(22);
            composerImpl.j0(selector);
        }
        final T9.c_2 transition = (T9.c_2)selector;
        composerImpl.p(false);
        // The same Boolean b drives this animation, while PlaylistPanelContent receives the
        // visibleState holder itself rather than the value.
        androidx.compose.animation.a_2.a(b, null, transition, null, "Player/Playlist", null, h0.e_2.e(-1391838316, new PlaylistPanelContent(this.backgroundColor, this.contentColor, this.playlist, this.actions, this.visibleState, this.itemsState, this.selectedIndexState), composerImpl), composerImpl, 1597824, 42);
        return F9.C_2.a;
    }
}
