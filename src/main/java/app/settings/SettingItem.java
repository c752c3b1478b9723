package app.settings;

/**
 * Settings content lambdas that PrefKeys reads as SettingItem.*: IconComposables' cases 11 to 29
 * (the letters count from case 3, as SettingKind's do). IconComposables is not in the build yet, so
 * its text cases are given here as the same texts (ITEM_I the dark theme dialog's title, ITEM_S the
 * text alignment dialog's); its icon cases (the alignment arrows and the tab, grid and list icons)
 * fail when composed, naming themselves. When IconComposables comes in, these become its cases.
 */
public final class SettingItem {
    public static final SettingKind ITEM_I = SettingKind.text(com.melnodex.loudly.R.string.dark_theme);
    public static final SettingKind ITEM_J = SettingKind.text(com.melnodex.loudly.R.string.default_open_tab);
    public static final SettingKind ITEM_K = SettingKind.unknown("SettingItem.ITEM_K");
    public static final SettingKind ITEM_L = SettingKind.text(com.melnodex.loudly.R.string.default_open_tab);
    public static final SettingKind ITEM_M = SettingKind.unknown("SettingItem.ITEM_M");
    public static final SettingKind ITEM_N = SettingKind.text(com.melnodex.loudly.R.string.grid_cell_size);
    public static final SettingKind ITEM_O = SettingKind.unknown("SettingItem.ITEM_O");
    public static final SettingKind ITEM_P = SettingKind.text(com.melnodex.loudly.R.string.default_lib_chips);
    public static final SettingKind ITEM_Q = SettingKind.unknown("SettingItem.ITEM_Q");
    public static final SettingKind ITEM_R = SettingKind.text(com.melnodex.loudly.R.string.app_design_variant);
    public static final SettingKind ITEM_S = SettingKind.text(com.melnodex.loudly.R.string.text_alignment);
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
