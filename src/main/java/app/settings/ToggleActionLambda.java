/*
 * Stores one ActionButton call's arguments so that call can run again; invoke takes the composer
 * as its first argument and its second must be an Integer, which is then ignored.
 */
package app.settings;

import app.cache.ui.ScreenComposablesKt;

/** Restarts ScreenComposablesKt.ActionButton with the same arguments when its scope recomposes. */
public final class ToggleActionLambda implements T9.e_2 {
    public final l0.s_2 modifier;
    public final T9.e_2 icon;
    public final T9.a_2 onClick;
    public final boolean enabled;
    public final int changed;

    public ToggleActionLambda(l0.s_2 modifier, T9.e_2 icon, T9.a_2 onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        // The stored change bits go through Z.b_2.D with bit 0 set, so a stored 6 is passed in as
        // 7; the other arguments are passed exactly as they were stored.
        ScreenComposablesKt.ActionButton(modifier, icon, onClick, enabled, (Z.l) o, Z.b_2.D(changed | 1));
        return F9.C_2.a;
    }
}
