package dialogs;

/**
 * The playback info dialog ({@link app.ui3.SettingsScreens#InfoDialog}) under the name its restart
 * block (app.ui.ActionInvoker kinds 5 and 6) calls it by; the action and composer it is given are
 * the dialog's own.
 */
public final class DismissButtonKt {
    private DismissButtonKt() {
    }

    public static void DismissButton(T9.a_2 onDismiss, Z.l composer, int changed) {
        app.ui3.SettingsScreens.InfoDialog(onDismiss, composer, changed);
    }
}
