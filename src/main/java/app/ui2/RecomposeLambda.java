package app.ui2;

import kotlin.Unit;

/**
 * Restart block (composer, changed) of a loaded image (LoadableImage.ShowImage, kind 0): shows it again with
 * the captured image provider, modifier, content scale, changed and defaults.
 */
public final class RecomposeLambda implements T9.e_2 {
    public final T9.a_2 image;
    public final l0.s_2 modifier;
    public final I0.j_2 contentScale;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeLambda(T9.a_2 image, l0.s_2 modifier, I0.j_2 contentScale, int changed, int defaults, int kind) {
        this.image = image;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        LoadableImage.ShowImage(image, modifier, contentScale, (Z.l) composer, Z.b_2.D(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
