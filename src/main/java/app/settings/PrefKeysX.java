package app.settings;

/** The back arrow of the settings screen that ScreenContent's variant 18 tops (its navigation button's content). */
public abstract class PrefKeysX {
    public static final h0.d_2 content = new h0.d_2(-978967530, SettingsPageContent2.backIcon, false);
}
