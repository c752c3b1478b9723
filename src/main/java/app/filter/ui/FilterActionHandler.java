/*
 * Draws a filter row action from a stored navigator and target: invoke casts its first argument to
 * Z.l and hands it, with both fields and Z.b_2.D(1), to FilterRowAction.render, then returns
 * F9.C_2.a.
 */
package app.filter.ui;

import app.navigation.Navigator;
import app.screens.FilterRowAction;
import app.sync3.ActionTarget;

public final class FilterActionHandler implements T9.e_2 {
    public final int variant;
    public final Navigator navigator;
    public final ActionTarget target;

    public FilterActionHandler(Navigator navigator, ActionTarget target, int flags, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l composer = (Z.l) obj;
        // Both branches make the same render call, so variant 0 and every other value behave
        // alike.
        switch (this.variant) {
            case 0:
                {
                    FilterRowAction.render(this.navigator, this.target, composer, Z.b_2.D(1));
                    break;
                }
            default:
                {
                    FilterRowAction.render(this.navigator, this.target, composer, Z.b_2.D(1));
                    break;
                }
        }
        return F9.C_2.a;
    }
}
