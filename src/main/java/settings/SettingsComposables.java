package settings;

import app.settings.IconComposables;
import app.settings.SettingsPageContent2;
import com.melnodex.loudly.R;

/**
 * The composable singletons of the settings' choice rows that navigation.CheckedItemAction kinds 10 to 13 show
 * (title and icon of the app design variant, the player style, the mini player style and the library's
 * default chips), and kind 14's confirm button label (OK, app.ui2.DialogButtonContents.confirmContent).
 * Titles and the list icon are the first commit's (app.settings.IconComposables cases 18, 19 and 20,
 * SettingsPageContent2's player style titles); the other three icons are drawables of the app picked by name
 * (tab, play, music note): the first commit gives none.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static final h0.d_2 displayModeTitle = new h0.d_2(1838250201, new IconComposables(20), false);
    public static final h0.d_2 displayModeIcon = app.ui3.SettingsSingletons.icon(1838250202, R.drawable.tab);
    public static final h0.d_2 layoutModeTitle = new h0.d_2(1838250203, SettingsPageContent2.playerStyleTitle, false);
    public static final h0.d_2 layoutModeIcon = app.ui3.SettingsSingletons.icon(1838250204, R.drawable.play);
    public static final h0.d_2 styleModeTitle = new h0.d_2(1838250205, SettingsPageContent2.miniPlayerStyleTitle, false);
    public static final h0.d_2 styleModeIcon = app.ui3.SettingsSingletons.icon(1838250206, R.drawable.music_note);
    public static final h0.d_2 libraryFilterTitle = new h0.d_2(1838250207, new IconComposables(18), false);
    public static final h0.d_2 libraryFilterIcon = new h0.d_2(1838250208, new IconComposables(19), false);
    public static final h0.d_2 confirmButtonContent = app.ui2.DialogButtonContents.confirmContent;
}
