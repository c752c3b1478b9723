package app.settings;

/** The back arrow of the settings screen that ScreenContent's variant 19 tops (its navigation button's content). */
public abstract class PrefKeysY {
    public static final h0.d_2 content = new h0.d_2(-2046090646, SettingsPageContent2.backIcon, false);
}
