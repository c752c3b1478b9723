/*
 * Static holders that each wrap a settings lambda in an h0.d_2 with its own fixed int and false.
 */
package app.settings;

public abstract class ThirdComposables {
    /**
     * AboutLambda wraps StorageEntry, which draws the storage string; LicenseLambda below wraps
     * BackEntryAlt, the arrow_back icon.
     */
    public static final h0.d_2 AboutLambda =
            new h0.d_2(440899486, SettingsEntryLambda.StorageEntry, false);

    public static final h0.d_2 LicenseLambda =
            new h0.d_2(383752958, SettingsEntryLambda.BackEntryAlt, false);

    public static final h0.d_2 SupportLambda =
            new h0.d_2(946521891, SettingFlag.SUPPORT, false);

    public static final h0.d_2 TeamLambda =
            new h0.d_2(-1286311170, SettingFlag.TEAM, false);

    public static final h0.d_2 ReportLambda =
            new h0.d_2(1239184512, SettingFlag.REPORT, false);
}
