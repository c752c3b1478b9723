package app.settings;

/** The back arrow of the about screen that ScreenContent's variant 22 tops (its navigation button's content). */
public abstract class DetailComposables {
    public static final h0.d_2 content = new h0.d_2(1149028678, SettingsPageContent2.backIcon, false);
}
