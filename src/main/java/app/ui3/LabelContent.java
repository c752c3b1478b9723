/*
 * Adapts a two-argument composable call to SettingsScreens.SettingsScreen, passing the stored
 * state, color, handler and textColor along with l0.p_2.w. The incoming changed flags are only
 * cast, not used; Z.b_2.D(1) supplies fixed flags. The constructor's changed argument is not
 * stored.
 */
package app.ui3;

import states.ItemState;

public final class LabelContent implements T9.e_2 {
    public final ItemState state;
    public final long color;
    public final A3.H_2 handler;
    public final long textColor;

    public LabelContent(ItemState state, long color, A3.H_2 handler, long textColor, int changed) {
        this.state = state;
        this.color = color;
        this.handler = handler;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Z.l composer2 = (Z.l) composer;
        ((Integer) changedFlags).getClass();
        int changed = Z.b_2.D(1);
        SettingsScreens.SettingsScreen(this.state, this.color, this.handler, l0.p_2.w, this.textColor, composer2, changed);
        return F9.C_2.a;
    }
}
