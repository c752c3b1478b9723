/*
 * Replays one of two calls, chosen by which constructor built the instance. The constructor taking
 * a modifier sets kind 0, and invoke then calls SurfaceContent.ToggleSurface. The constructor
 * taking an h0.d_2 sets kind 1, and invoke then calls ToggleContainer. In both cases the first
 * invoke argument is the composer, the second is ignored, and the flags passed on are the constant
 * 3073 through Z.b_2.D.
 */
package app.ui2;

import components.SurfaceContent;
import widgets.ToggleContainer;

public final class DualModeLambda implements T9.e_2 {
    /**
     * Fixed by the constructor that ran, so the cast of payload in invoke always matches the type
     * that constructor stored.
     */
    public final int kind;
    public final Object payload;
    public final boolean flagA;
    public final boolean flagB;
    public final long tint;

    public DualModeLambda(l0.s_2 modifier, boolean flagA, boolean flagB, long tint, int changedFlags) {
        this.kind = 0;
        this.payload = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    l0.s_2 modifier = (l0.s_2) payload;
                    Z.l composer = (Z.l) composerArg;
                    int updatedFlags = Z.b_2.D(3073);
                    SurfaceContent.ToggleSurface(modifier, flagA, flagB, tint, composer, updatedFlags);
                    break;
                }
            default:
                {
                    h0.d_2 content = (h0.d_2) payload;
                    Z.l composer = (Z.l) composerArg;
                    int updatedFlags = Z.b_2.D(3073);
                    ToggleContainer.ToggleContainer(flagA, flagB, tint, content, composer, updatedFlags);
                    break;
                }
        }
        return F9.C_2.a;
    }

    public DualModeLambda(boolean flagA, boolean flagB, long tint, h0.d_2 payload, int changedFlags) {
        this.kind = 1;
        this.flagA = flagA;
        this.flagB = flagB;
        this.tint = tint;
        this.payload = payload;
    }
}
