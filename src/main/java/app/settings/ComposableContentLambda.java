/*
 * Adapts ToggleActionButton to a two-argument callback. The constructor captures the modifier,
 * enabled flag, colors and checked state, and invoke forwards them together with the composer
 * taken from the first argument.
 */
package app.settings;

import app.cache.ui.ScreenComposablesKt;
import app.dispatch.DispatchFunction1;

public final class ComposableContentLambda implements T9.e_2 {
    public final l0.s_2 modifier;
    public final boolean enabled;
    public final DispatchFunction1 colors;
    public final boolean checked;

    public ComposableContentLambda(final l0.s_2 modifier, final boolean enabled, final DispatchFunction1 colors, final boolean checked, final int changed) {
        h0.d_2 content = DisplayPrefKeys.displayKeyA;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.checked = checked;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        h0.d_2 content = DisplayPrefKeys.displayKeyA;
        final Z.l composer = (Z.l) o;
        // The flags come from the constant 49 passed to Z.b_2.D; neither the incoming second
        // argument nor the constructor's changed value is used.
        final int updatedChanged = Z.b_2.D(49);
        ScreenComposablesKt.ToggleActionButton(modifier, enabled, colors, checked, composer, updatedChanged);
        return F9.C_2.a;
    }
}
