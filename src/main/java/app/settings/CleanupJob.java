/*
 * When run, passes the stored FilterType to the dispatcher callback and then hides the settings
 * alert by calling SettingsScreenKt.setAlertVisible with false on the shared state.
 */
package app.settings;

import app.cache.ui.SettingsScreenKt;
import app.constants.FilterType;

public final class CleanupJob implements T9.a_2 {
    public final int kind;
    public final T9.c_2 dispatcher;
    public final FilterType target;
    public final Z.Y_2 state;

    public CleanupJob(T9.c_2 dispatcher, FilterType target, Z.Y_2 state, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object c() {
        var type = this.target;

        // Both branches run identical steps, so the value of kind has no effect on the outcome.
        switch (kind) {
            case 0: {
                // The dispatcher runs before the alert is hidden. If b throws, the alert stays
                // visible.
                this.dispatcher.b(type);
                SettingsScreenKt.setAlertVisible(state, false);
                break;
            }

            default: {
                this.dispatcher.b(type);
                SettingsScreenKt.setAlertVisible(state, false);
                break;
            }
        }

        return F9.C_2.a;
    }

}
