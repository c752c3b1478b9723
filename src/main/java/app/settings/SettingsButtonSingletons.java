package app.settings;

/**
 * The content of app.ui2.ScreenContentLambda3's kind 14 text button: a dialog's dismiss button, as its
 * kinds 9 to 13 are (the appearance screen's dialogs pass their onDismiss to kinds 9 and 10), so it shows
 * the cancel text (SettingKind.CANCEL).
 */
public abstract class SettingsButtonSingletons {
    public static final h0.d_2 buttonContent = new h0.d_2(-1721307126, SettingKind.CANCEL, false);

    private SettingsButtonSingletons() {
    }
}
