package app.settings;

/**
 * The player and audio settings screen's title and back arrow (SettingsPageContent2's
 * playerAndAudioTitle and playerAndAudioBackIcon, SettingKind.KIND_W and KIND_X): the title as its
 * top bar card shows it (SectionCardContent's card 8, also read there as
 * AdvancedComposables.contentLambda) and the back arrow as its navigation icon (app.ui4.ScreenContent
 * 19) reads it.
 */
public abstract class PrefKeysY {
    public static final h0.d_2 title = new h0.d_2(-407529150, SettingKind.KIND_W, false);
    public static final h0.d_2 content = new h0.d_2(-2046090646, SettingKind.KIND_X, false);
}
