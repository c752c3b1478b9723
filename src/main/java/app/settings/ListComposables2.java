/*
 * Static holders that each wrap a row lambda in an h0.d_2 with its own fixed int and false.
 */
package app.settings;

public abstract class ListComposables2 {
    /**
     * SettingRowLambda wraps TipsEntry, which draws the tips_and_features string.
     */
    public static final h0.d_2 SettingRowLambda =
            new h0.d_2(-256504890, SettingsEntryLambda.TipsEntry, false);

    /**
     * ToggleRowLambda wraps ArrowBackEntry, the cached back-arrow vector icon, not a toggle.
     */
    public static final h0.d_2 ToggleRowLambda =
            new h0.d_2(-1151686201, SettingsEntryLambda.ArrowBackEntry, false);

    public static final h0.d_2 HeaderLambda =
            new h0.d_2(677254624, SettingFlag.HEADER, false);

    public static final h0.d_2 FooterLambda =
            new h0.d_2(739341513, SettingFlag.FOOTER, false);

    public static final h0.d_2 IconRowLambda =
            new h0.d_2(-1436574808, SettingFlag.ICON_ROW, false);

    public static final h0.d_2 ValueRowLambda =
            new h0.d_2(682476167, SettingFlag.VALUE_ROW, false);

    public static final h0.d_2 SwitchRowLambda =
            new h0.d_2(-1493440154, SettingFlag.SWITCH_ROW, false);

    public static final h0.d_2 LabelRowLambda =
            new h0.d_2(-923264683, SettingFlag.LABEL_ROW, false);
}
