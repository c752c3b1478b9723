/*
 * Builds one of two composable bodies from the same three stored values, with `kind` fixed by
 * whichever constructor was used. Kind 0 passes `enabled`, a lazy list state and `content` to
 * `ListScrollControl`, while kind 1 passes `content`, a modifier and `enabled` to
 * `SliderWithThumbnail`.
 */
package app.ui2;

import app.screens.ComposeSliderComponents;
import app.ui5.ScrollControls;

public final class ContentWrapper implements T9.e_2 {
    /**
     * Set only by the constructors, never from a parameter. The modifier constructor yields 1 and
     * the list-state constructor yields 0.
     */
    public final int kind;
    public final T9.a_2 content;
    /**
     * Holds an `E.D_2` for kind 0 and an `l0.s_2` for kind 1. The casts in `invoke` rely on this
     * pairing.
     */
    public final Object target;
    public final boolean enabled;

    /**
     * The int parameter is ignored; this constructor always produces kind 1.
     */
    public ContentWrapper(int i, T9.a_2 function0, l0.s_2 modifier, boolean z) {
        this.kind = 1;
        this.content = function0;
        this.target = modifier;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.l composer = (Z.l) obj;
                ((Integer) obj2).getClass();
                ScrollControls.ListScrollControl(this.enabled, (E.D_2) this.target, this.content, composer, Z.b_2.D(3079));
                return F9.C_2.a;
            default:
                Z.l composer2 = (Z.l) obj;
                ((Integer) obj2).getClass();
                ComposeSliderComponents.SliderWithThumbnail(this.content, (l0.s_2) this.target, this.enabled, I0.i_2.b, composer2, Z.b_2.D(391));
                return F9.C_2.a;
        }
    }

    /**
     * The int parameter is ignored here too, and this constructor always produces kind 0.
     */
    public ContentWrapper(boolean z, E.D_2 lazyListState, T9.a_2 function0, int i) {
        this.kind = 0;
        this.enabled = z;
        this.target = lazyListState;
        this.content = function0;
    }
}
