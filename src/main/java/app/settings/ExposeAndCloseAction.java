/*
 * A no-argument action that reports the stored ListStyle to onResult and then hides the label tied
 * to state through SettingsScreenKt.setLabelVisible.
 */
package app.settings;

import app.cache.ui.SettingsScreenKt;
import app.constants.ListStyle;

public final class ExposeAndCloseAction implements T9.a_2 {
    public final int mode;
    public final ListStyle result;
    public final Z.Y_2 state;
    public final T9.c_2 onResult;

    public ExposeAndCloseAction(T9.c_2 function1, ListStyle listStyle, Z.Y_2 mutableState2, int i) {
        this.mode = i;
        this.onResult = function1;
        this.result = listStyle;
        this.state = mutableState2;
    }

    @Override
    public final Object c() {
        // Both branches run the same two steps, so mode has no effect on behaviour. The callback
        // always receives the result before the label state is set to false.
        switch (this.mode) {
            case 0:
                this.onResult.b(this.result);
                SettingsScreenKt.setLabelVisible(this.state, false);
                break;
            default:
                this.onResult.b(this.result);
                SettingsScreenKt.setLabelVisible(this.state, false);
                break;
        }
        return F9.C_2.a;
    }
}
