/*
 * A no-argument action that sends a fixed value to its callback: "" for mode 0, 20 for mode 1 and
 * 30 for any other mode. The login screen uses mode 0 for logout.
 */
package app.settings;

import app.dispatch.DispatchFunction1;

public final class ResetValueAction implements T9.a_2 {
    public final int mode;
    public final DispatchFunction1 callback;

    public ResetValueAction(DispatchFunction1 dispatchFunction1, int i) {
        this.mode = i;
        this.callback = dispatchFunction1;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.callback.b("");
                break;
            case 1:
                this.callback.b(20);
                break;
            default:
                this.callback.b(30);
                break;
        }
        return F9.C_2.a;
    }
}
