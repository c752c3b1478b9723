/*
 * Calls HomeKt.CompactActionButton again with the theme, colours and click action captured at
 * construction, so the composer can restart that button from this object.
 */
package app.ui4;

import app.models.ChipState;
import app.screens.HomeKt;

public final class ComposableWrapper2 implements T9.e_2 {
    public final ChipState theme;
    public final long background;
    public final long tint;
    public final T9.a_2 content;
    public final int flags;

    public ComposableWrapper2(ChipState theme, long background, long tint, T9.a_2 content, int flags) {
        this.theme = theme;
        this.background = background;
        this.tint = tint;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.l composer = (Z.l) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is read but not used; the stored flags with bit 0 forced on
        // go through Z.b_2.D instead.
        int changed = Z.b_2.D(this.flags | 1);
        HomeKt.CompactActionButton(this.theme, this.background, this.tint, this.content, composer, changed);
        return F9.C_2.a;
    }
}
