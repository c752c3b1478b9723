package app.constants;

import app.settings.AppSettings;

/**
 * Keys of the app's settings store (see {@link app.datastore.ContextProvider}), by the names the
 * callers of this holder use; a name stored under one key here is the same preference in every
 * other PreferenceKeys holder that names it.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static final AppSettings<Object> ACCOUNT_NAME_KEY = new AppSettings<>("accountName");

    /** The signed-in account's email and channel handle, the account sync switch and the browse-signed-in switch (the account page). */
    public static final AppSettings<Object> ACCOUNT_EMAIL_KEY = new AppSettings<>("accountEmail");
    public static final AppSettings<Object> ACCOUNT_CHANNEL_HANDLE_KEY = new AppSettings<>("accountChannelHandle");
    public static final AppSettings<Object> YTM_SYNC_KEY = new AppSettings<>("ytmSync");
    public static final AppSettings<Object> USE_LOGIN_FOR_BROWSE_KEY = new AppSettings<>("useLoginForBrowse");

    public static final AppSettings<Object> COOKIES = new AppSettings<>("cookie");

    public static final AppSettings<Object> PICTURE_KEY = new AppSettings<>("picture");

    public static final AppSettings<Object> SCROLL_TOP = new AppSettings<>("scrollTop");

    public static final AppSettings<Object> SHOW_ALBUMS = new AppSettings<>("showAlbums");

    public static final AppSettings<Object> SHOW_ALBUMS_FLAG = new AppSettings<>("showAlbums");

    /** The library album list's order, filter and direction (app.screens.NavHostScreens): the settings its view
     * model lists the albums by (ui.UiFlowWrapper kind 19). */
    public static final AppSettings<Object> autoScrollKey = new AppSettings<>("albumSortDescending");

    public static final AppSettings<Object> cookieKey = new AppSettings<>("cookie");

    public static final AppSettings<Object> filterOptionKey = new AppSettings<>("albumFilter");

    public static final AppSettings<Object> filterTypeKey = new AppSettings<>("filterType");

    public static final AppSettings<Object> gridKindKey = new AppSettings<>("gridKind");

    public static final AppSettings<Object> playerStyleKey = new AppSettings<>("playerStyle");

    /** The account sync switch under the name the library's sync effects read it by. */
    public static final AppSettings<Object> showHiddenKey = YTM_SYNC_KEY;

    public static final AppSettings<Object> smallSizeKey = new AppSettings<>("smallSize");

    public static final AppSettings<Object> sortOptionKey = new AppSettings<>("albumSortType");

    public static final AppSettings<Object> filterEnabled = new AppSettings<>("filterEnabled");

    /** The library songs' order, direction and filter (app.screens.SongsScreen), named as the album list's are. */
    public static final AppSettings<Object> songSortTypeKey = new AppSettings<>("songSortType");

    public static final AppSettings<Object> songSortDescendingKey = new AppSettings<>("songSortDescending");

    public static final AppSettings<Object> songFilterKey = new AppSettings<>("songFilter");
}
