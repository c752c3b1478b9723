package utils;

/**
 * The playback settings dialog ({@link app.ui5.SettingsComponents#playbackDialog}) under the name its restart
 * block (app.ui.ActionInvoker kinds 1 and 2) calls it by; the action and composer it is given are the dialog's
 * own. Not the list rows of {@link app.ui5.ClickableRowKt}.
 */
public final class ClickableRowKt {
    private ClickableRowKt() {
    }

    public static void ClickableRow(T9.a_2 onDismiss, Z.l composer, int changed) {
        app.ui5.SettingsComponents.playbackDialog((T9.Function0) onDismiss, (Z.Composer) composer, changed);
    }
}
