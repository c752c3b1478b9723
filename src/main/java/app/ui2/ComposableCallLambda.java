/*
 * Captures every argument of one AnimatedIndicator call and replays that call whenever invoke
 * runs, taking the composer from the first argument and ignoring the second.
 */
package app.ui2;

import components.AnimatedIndicator;

public final class ComposableCallLambda implements T9.e_2 {
    public final l0.s_2 modifier;
    public final boolean enabled;
    public final int maxLines;
    public final float minWidth;
    public final float minHeight;
    public final float padding;
    public final float spacing;
    public final long color;
    public final int changedFlags;

    public ComposableCallLambda(l0.s_2 modifier, boolean enabled, int maxLines, float minWidth, float minHeight, float padding, float spacing, long color, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.padding = padding;
        this.spacing = spacing;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.l composer = (Z.l) composerArg;
        // Sets bit 0 of the stored flags before passing them through Z.b_2.D, so a stored 6
        // becomes 7 while a stored 7 stays 7.
        int updatedFlags = Z.b_2.D(changedFlags | 1);
        AnimatedIndicator.AnimatedIndicator(modifier, enabled, maxLines, minWidth, minHeight, padding, spacing, color, composer, updatedFlags);
        return F9.C_2.a;
    }
}
