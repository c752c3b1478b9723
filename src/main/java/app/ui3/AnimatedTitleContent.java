/*
 * Renders an animated title as text whose click action is a ClickHandler built from the handler,
 * state and action fields. h unpacks the animation scope, title string, composer and changed
 * flags, and enables the text from the state and options. It keeps the remembered click handler
 * across calls unless one of its inputs changed.
 */
package app.ui3;

import app.sync2.ClickHandler;

import models.AlbumModel;
import models.AlbumUiState;

import states.ItemState;

import V.I4_2;
import V.R4_2;
import V.S4_2;

public final class AnimatedTitleContent implements T9.g_2 {
    public final AlbumUiState state;
    public final AlbumModel options;
    public final A3.H_2 handler;
    public final ItemState action;
    public final long tint;

    public AnimatedTitleContent(AlbumUiState state, AlbumModel options, A3.H_2 handler, ItemState action, long tint) {
        this.state = state;
        this.options = options;
        this.handler = handler;
        this.action = action;
        this.tint = tint;
    }

    /** The player controls' title (PlayerControlsContent): the song's metadata is both its state and its options. */
    public AnimatedTitleContent(app.model.AlbumModel mediaMetadata, app.navigation.Navigator navigator, app.ui.ActionSink sink, long tint) {
        this(mediaMetadata, mediaMetadata, (A3.H_2) navigator, sink, tint);
    }

    @Override
    public final Object h(Object $this$AnimatedContent, Object targetState, Object composer, Object changed) {
        t.j_2 animatedBarsContentScope = (t.j_2) $this$AnimatedContent;
        String title = (String) targetState;
        Z.l composer2 = (Z.l) composer;
        int changed2 = ((Number) changed).intValue();
        U9.j_2.e(animatedBarsContentScope, "$this$AnimatedContent");
        U9.j_2.e(title, "name");
        V0.N_2 textStyle = ((R4_2) ((Z.p_2) composer2).k(S4_2.a)).h;
        // A null album or a disabled options object makes enabled false.
        boolean enabled = this.state.album != null && !this.options.disabled;
        ((Z.p_2) composer2).Y(920363094);
        // Bitwise | rather than || makes all three change checks run on every call.
        boolean inputsChanged = ((Z.p_2) composer2).i(this.handler) | ((Z.p_2) composer2).g(this.state) | ((Z.p_2) composer2).g(this.action);
        ItemState itemState = this.action;
        Object rememberedValue = ((Z.p_2) composer2).M();
        if (inputsChanged || rememberedValue == Z.k.a) {
            rememberedValue = new ClickHandler(2, this.handler, this.state, itemState);
            ((Z.p_2) composer2).j0(rememberedValue);
        }
        ((Z.p_2) composer2).p(false);
        // (changed2 >> 3) & 14 moves the title's flag bits into the first slot; for example 48 >>
        // 3 = 6 and 6 & 14 = 6.
        I4_2.b(title, androidx.compose.foundation.a_2.g(l0.p_2.w, enabled, null, (T9.a_2) rememberedValue, 6), this.tint, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer2, (changed2 >> 3) & 14, 3072, 57336);
        return F9.C_2.a;
    }
}
