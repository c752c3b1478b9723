/*
 * Passes the four stored values to ComposeSliderComponents.SliderWithThumbnail from a two-argument
 * invoke. The first argument is cast to Z.l and used as the composer, and F9.C_2.a is returned.
 */
package app.ui3;

import app.screens.ComposeSliderComponents;

public final class ContentLambda implements T9.e_2 {
    public final T9.a_2 onDismiss;
    public final l0.s_2 modifier;
    public final boolean enabled;
    public final I0.j_2 shape;

    public ContentLambda(T9.a_2 function0, l0.s_2 modifier, boolean z, I0.j_2 shape, int i) {
        this.onDismiss = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l composer = (Z.l) obj;
        ((Integer) obj2).getClass();
        int changed = Z.b_2.D(391);
        ComposeSliderComponents.SliderWithThumbnail(this.onDismiss, this.modifier, this.enabled, this.shape, composer, changed);
        return F9.C_2.a;
    }
}
