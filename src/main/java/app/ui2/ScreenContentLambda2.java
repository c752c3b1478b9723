/*
 * Replays one SurfaceContent.ColoredSurface call with the stored color, modifier, flags, elevation
 * and width. invoke takes the composer first and ignores its second argument. The constructor's
 * changedFlags is not kept, and invoke always passes 49 through Z.b_2.D.
 */
package app.ui2;

import components.SurfaceContent;

public final class ScreenContentLambda2 implements T9.e_2 {
    public final long color;
    public final l0.s_2 modifier;
    public final int flags;
    public final float elevation;
    public final float borderWidth;

    public ScreenContentLambda2(long color, l0.s_2 modifier, int flags, float elevation, float borderWidth, int changedFlags) {
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.l composer = (Z.l) composerArg;
        int updatedFlags = Z.b_2.D(49);
        SurfaceContent.ColoredSurface(color, modifier, flags, elevation, borderWidth, composer, updatedFlags);
        return F9.C_2.a;
    }
}
