/*
 * Static holders that each wrap a settings lambda in an h0.d_2 with its own fixed int and false.
 */
package app.settings;

public abstract class SettingsComposables {
    public static final h0.d_2 SettingsTopBarLambda =
            new h0.d_2(-1642989516, SettingsPageContent2.clearListenHistoryTitle, false);

    public static final h0.d_2 SettingsRowLambda =
            new h0.d_2(343458536, SettingFlag.SETTINGS_ROW, false);

    public static final h0.d_2 PrivacyLambda =
            new h0.d_2(-1977616801, SettingFlag.PRIVACY, false);

    public static final h0.d_2 StorageLambda =
            new h0.d_2(2122410978, SettingFlag.STORAGE, false);

    /**
     * BackLambda wraps SearchHistoryEntry, which draws the clear_search_history string, not a back
     * icon.
     */
    public static final h0.d_2 BackLambda =
            new h0.d_2(950471467, SettingsEntryLambda.SearchHistoryEntry, false);

    public static final h0.d_2 TipsLambda =
            new h0.d_2(-1333397281, SettingFlag.TIPS, false);

    public static final h0.d_2 DownloadsLambda =
            new h0.d_2(1496197782, SettingFlag.DOWNLOADS, false);

    public static final h0.d_2 CacheLambda =
            new h0.d_2(-1157084327, SettingFlag.CACHE, false);

    /**
     * LinksLambda wraps PrivacyEntry, which draws the privacy string.
     */
    public static final h0.d_2 LinksLambda =
            new h0.d_2(594353150, SettingsEntryLambda.PrivacyEntry, false);

    public static final h0.d_2 ClearAllLambda =
            new h0.d_2(537206622, SettingsPageContent2.backIcon, false);
}
