package navhost;

/**
 * The playing item's details dialog that the player host shows while its flag is set: the first
 * commit's {@code app.ui3.SettingsScreens.InfoDialog} under the name the host calls.
 */
public final class SettingsDialog {
    private SettingsDialog() {
    }

    public static void show(T9.a_2 onDismiss, Z.l composer, int changed) {
        app.ui3.SettingsScreens.InfoDialog(onDismiss, composer, changed);
    }
}
