/*
 * Adapts one captured no-argument action to a two-argument callback whose kind picks the use.
 * Kinds 0, 5 and the default pass the action with a composer to ActionButton or DismissButton,
 * using flags from Z.b_2.D(7). Kinds 1 and 2 pass it to ClickableRow with Z.b_2.D(1). Kinds 3 and
 * 4 run it from a drag reading. Every call returns Unit.
 */
package app.ui;

import dialogs.DismissButtonKt;

import utils.ClickableRowKt;

public final class ActionInvoker implements T9.e_2 {
    public final int kind;
    public final T9.a_2 action;

    /**
     * The first int is ignored and the second becomes the kind.
     */
    public ActionInvoker(int i, int i2, T9.a_2 action) {
        this.kind = i2;
        this.action = action;
    }

    public ActionInvoker(int i, T9.a_2 action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.l composer = (Z.l) obj;
                ((Number) obj2).intValue();
                int flags = Z.b_2.D(7);
                ActionButtonKt.ActionButton(this.action, composer, flags);
                break;
            case 1:
                Z.l composer2 = (Z.l) obj;
                ((Number) obj2).intValue();
                int flags2 = Z.b_2.D(1);
                ClickableRowKt.ClickableRow(this.action, composer2, flags2);
                break;
            case 2:
                Z.l composer3 = (Z.l) obj;
                ((Number) obj2).intValue();
                int flags3 = Z.b_2.D(1);
                ClickableRowKt.ClickableRow(this.action, composer3, flags3);
                break;
            case 3:
                // Drag beyond the threshold runs the action and consumes the change.
                E0.t_2 change = (E0.t_2) obj;
                float floatValue = ((Number) obj2).floatValue();
                U9.j_2.e(change, "change");
                // Only values strictly below -50 fire: -60 runs the action and calls change.a(),
                // while -50 or -40 leave both untouched.
                if (floatValue < -50.0f) {
                    this.action.c();
                    change.a();
                    break;
                }
                break;
            case 4:
                E0.t_2 change2 = (E0.t_2) obj;
                float floatValue2 = ((Number) obj2).floatValue();
                U9.j_2.e(change2, "change");
                // Mirror of kind 3 in the other direction: 60 fires, 50 does not.
                if (floatValue2 > 50.0f) {
                    this.action.c();
                    change2.a();
                    break;
                }
                break;
            case 5:
                Z.l composer4 = (Z.l) obj;
                ((Number) obj2).intValue();
                int flags4 = Z.b_2.D(7);
                DismissButtonKt.DismissButton(this.action, composer4, flags4);
                break;
            default:
                Z.l composer5 = (Z.l) obj;
                ((Number) obj2).intValue();
                int flags5 = Z.b_2.D(7);
                DismissButtonKt.DismissButton(this.action, composer5, flags5);
                break;
        }
        return F9.C_2.a;
    }
}
