/*
 * Holds a callback, a NewKind item and a Y_2 flag. When c() is called, it hands the item to the
 * callback and then hides the corner-round control tied to the flag through
 * SettingsScreenKt.setCornerRoundVisible.
 */
package app.settings;

import T9.a_2;
import T9.c_2;
import app.constants.NewKind;
import Z.Y_2;
import F9.C_2;

public final class ResetAfterCallback implements a_2 {

    public final int mode;

    public final c_2 callback;

    public final NewKind item;

    public final Y_2 flag;

    public ResetAfterCallback(c_2 callback, NewKind item, Y_2 flag, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
        this.flag = flag;
    }

    @Override public Object c() {
        // Every mode value takes the same path, so the stored mode does not change the outcome.
        switch (mode) {
            case 0: {
                this.callback.b(item);
                app.cache.ui.SettingsScreenKt.setCornerRoundVisible(flag, false);
                break;
            }
            default: {
                this.callback.b(item);
                app.cache.ui.SettingsScreenKt.setCornerRoundVisible(flag, false);
                break;
            }
        }
        return C_2.a;
    }
}
