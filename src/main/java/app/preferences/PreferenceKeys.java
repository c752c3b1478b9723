package app.preferences;

import app.settings.AppSettings;

/**
 * Keys of the app's settings store (see {@link app.datastore.ContextProvider}), by the names the
 * callers of this holder use; a name stored under one key here is the same preference in every
 * other PreferenceKeys holder that names it.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static final AppSettings<Object> HIDE_HIDDEN = new AppSettings<>("hideHidden");

    public static final AppSettings<Object> SEARCH_QUERY = new AppSettings<>("searchQuery");

    public static final AppSettings<Object> autoModeKey = new AppSettings<>("autoMode");

    /** The player sheet's lyrics button (app.ui3.BottomSheetContent): app.settings.PreferenceKeys.showLyrics, which the artwork area reads. */
    public static final AppSettings<Object> bottomSheetEnabledKey = new AppSettings<>("showLyrics");

    public static final AppSettings<Object> colorModeKey = new AppSettings<>("colorMode");

    public static final AppSettings<Object> dynamicThemeKey = new AppSettings<>("dynamicTheme");

    public static final AppSettings<Object> filterTypeKey = new AppSettings<>("filterType");

    public static final AppSettings<Object> gridStyleKey = new AppSettings<>("gridStyle");

    public static final AppSettings<Object> homePageKey = new AppSettings<>("homePage");

    public static final AppSettings<Object> keyFlag = new AppSettings<>("searchFlag");

    public static final AppSettings<Object> keyPrimary = new AppSettings<>("searchText");

    public static final AppSettings<Object> keySecondary = new AppSettings<>("searchSecondary");

    public static final AppSettings<Object> keyTertiary = new AppSettings<>("searchTertiary");

    public static final AppSettings<Object> listStyleKey = new AppSettings<>("listStyle");

    /** The queue sheet's lock (app.ui3.SettingsScreens), a Boolean; not the list style. */
    public static final AppSettings<Object> queueEditLockKey = new AppSettings<>("queueEditLock");

    public static final AppSettings<Object> themeOptionKey = new AppSettings<>("pureBlack");

    /** True once the setup wizard's Finish ran (app.screens.GuideStep); app.ui.SetupWizardJob opens the wizard until then. */
    public static final AppSettings<Object> setupCompletedKey = new AppSettings<>("setupCompleted");
}
