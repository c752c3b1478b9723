/*
 * Holds a callback, a DefaultStatus item and a Y_2 flag. When c() is called, it hands the item to
 * the callback and then hides the dialog tied to the flag through
 * SettingsScreenKt.setDialogVisible.
 */
package app.settings;

import T9.a_2;
import T9.c_2;
import app.constants.DefaultStatus;
import F9.C_2;
import Z.Y_2;

public final class ClearAfterCallback implements a_2 {

    public final int mode;

    public final c_2 callback;

    public final DefaultStatus item;

    public final Y_2 flag;

    public ClearAfterCallback(c_2 callback, DefaultStatus item, Y_2 flag, int mode) {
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
                app.cache.ui.SettingsScreenKt.setDialogVisible(flag, false);
                break;
            }
            default: {
                this.callback.b(item);
                app.cache.ui.SettingsScreenKt.setDialogVisible(flag, false);
                break;
            }
        }
        return C_2.a;
    }
}
