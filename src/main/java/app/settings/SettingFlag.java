package app.settings;

import com.melnodex.loudly.R;

/**
 * Settings content lambdas that ListComposables2, SettingsComposables, ThirdComposables,
 * DisplayPrefKeys, NotifyPrefKeys and CachePrefKeys read as SettingFlag.*; see SettingKind for
 * what each shows and how that is known. SETTINGS_ROW and TIPS are the dismiss buttons of
 * app.sync2.DialogContent's two dialogs (PRIVACY and DOWNLOADS their confirm buttons), FLAG_B and FLAG_C dismiss buttons of ScreenContentLambda3
 * (kinds 12 and 13, like kinds 9 and 10 that the appearance screen passes its onDismiss).
 */
public final class SettingFlag {
    public static final SettingKind HEADER = SettingKind.unknown("SettingFlag.HEADER");
    public static final SettingKind FOOTER = SettingKind.unknown("SettingFlag.FOOTER");
    public static final SettingKind ICON_ROW = SettingKind.unknown("SettingFlag.ICON_ROW");
    public static final SettingKind VALUE_ROW = SettingKind.unknown("SettingFlag.VALUE_ROW");
    public static final SettingKind SWITCH_ROW = SettingKind.unknown("SettingFlag.SWITCH_ROW");
    public static final SettingKind LABEL_ROW = SettingKind.unknown("SettingFlag.LABEL_ROW");
    public static final SettingKind SETTINGS_ROW = SettingKind.CANCEL;
    public static final SettingKind PRIVACY = SettingKind.text(R.string.ok);
    public static final SettingKind STORAGE = SettingKind.unknown("SettingFlag.STORAGE");
    public static final SettingKind TIPS = SettingKind.CANCEL;
    public static final SettingKind DOWNLOADS = SettingKind.text(R.string.ok);
    public static final SettingKind CACHE = SettingKind.unknown("SettingFlag.CACHE");
    public static final SettingKind SUPPORT = SettingKind.unknown("SettingFlag.SUPPORT");
    public static final SettingKind TEAM = SettingKind.unknown("SettingFlag.TEAM");
    public static final SettingKind REPORT = SettingKind.unknown("SettingFlag.REPORT");
    public static final SettingKind FLAG_A = SettingKind.unknown("SettingFlag.FLAG_A");
    public static final SettingKind FLAG_B = SettingKind.CANCEL;
    public static final SettingKind FLAG_C = SettingKind.CANCEL;
    public static final SettingKind FLAG_X = SettingKind.unknown("SettingFlag.FLAG_X");
    public static final SettingKind FLAG_Y = SettingKind.unknown("SettingFlag.FLAG_Y");
    public static final SettingKind FLAG_Z = SettingKind.unknown("SettingFlag.FLAG_Z");

    private SettingFlag() {
    }
}
