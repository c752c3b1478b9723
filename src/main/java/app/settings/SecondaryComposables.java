package app.settings;

/**
 * These wrap the settings title text and the back arrow icon.
 */
public abstract class SecondaryComposables {
    public static final h0.d_2 PrimaryLambda =
            new h0.d_2(1053712129, SettingsEntryLambda.SettingsEntry, false);

    public static final h0.d_2 SecondaryLambda =
            new h0.d_2(-1202021694, SettingsEntryLambda.BackEntry, false);

    // The back arrow under the name its navigation icon (app.ui4.ScreenContent) reads.
    public static final h0.d_2 content = SecondaryLambda;
}
