package app.settings;

/**
 * The top bar that ScreenContent's variant 24 draws: its title, whose body the first commit does not keep
 * (it fails when composed, naming itself), and the back arrow of its navigation button (variant 23).
 */
public abstract class SettingsTopBarComposables {
    public static final h0.d_2 title = new h0.d_2(-1042504604, SettingKind.unknown("SettingsTopBarComposables.title"), false);
    public static final h0.d_2 icon = new h0.d_2(1434030159, SettingsPageContent2.backIcon, false);
}
