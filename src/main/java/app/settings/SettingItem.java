package app.settings;

/**
 * Settings content lambdas that PrefKeys reads as SettingItem.*; see SettingKind for what each
 * shows and how that is known. ITEM_I is the title of the appearance screen's dark theme dialog
 * (PrefKeys.darkModeTitle: the dialog that sets the AutoMode of PreferenceKeys.darkModeKey).
 */
public final class SettingItem {
    public static final SettingKind ITEM_I = SettingKind.text(com.melnodex.loudly.R.string.dark_theme);
    public static final SettingKind ITEM_J = SettingKind.unknown("SettingItem.ITEM_J");
    public static final SettingKind ITEM_K = SettingKind.unknown("SettingItem.ITEM_K");
    public static final SettingKind ITEM_L = SettingKind.unknown("SettingItem.ITEM_L");
    public static final SettingKind ITEM_M = SettingKind.unknown("SettingItem.ITEM_M");
    public static final SettingKind ITEM_N = SettingKind.unknown("SettingItem.ITEM_N");
    public static final SettingKind ITEM_O = SettingKind.unknown("SettingItem.ITEM_O");
    public static final SettingKind ITEM_P = SettingKind.unknown("SettingItem.ITEM_P");
    public static final SettingKind ITEM_Q = SettingKind.unknown("SettingItem.ITEM_Q");
    public static final SettingKind ITEM_R = SettingKind.unknown("SettingItem.ITEM_R");
    public static final SettingKind ITEM_S = SettingKind.unknown("SettingItem.ITEM_S");
    public static final SettingKind ITEM_T = SettingKind.unknown("SettingItem.ITEM_T");
    public static final SettingKind ITEM_U = SettingKind.unknown("SettingItem.ITEM_U");
    public static final SettingKind ITEM_V = SettingKind.unknown("SettingItem.ITEM_V");
    public static final SettingKind ITEM_W = SettingKind.unknown("SettingItem.ITEM_W");
    public static final SettingKind ITEM_X = SettingKind.unknown("SettingItem.ITEM_X");
    public static final SettingKind ITEM_Y = SettingKind.unknown("SettingItem.ITEM_Y");
    public static final SettingKind ITEM_Z = SettingKind.unknown("SettingItem.ITEM_Z");
    public static final SettingKind ITEM_A0 = SettingKind.unknown("SettingItem.ITEM_A0");

    private SettingItem() {
    }
}
