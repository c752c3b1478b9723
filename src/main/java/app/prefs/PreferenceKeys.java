/*
 * Declares one AppSettings key per stored setting, each built once at class load from its stored
 * name. Some keys sit in public static final fields and others behind a private field with a
 * static getter, but every read returns the same instance either way. The field or getter name
 * does not always match the stored name. The string passed to the constructor decides which saved
 * value a key reads or writes.
 */
package app.prefs;

import app.settings.AppSettings;

/**
 * Keys of the app's settings store (see {@link app.datastore.ContextProvider}), by the names the
 * callers of this holder use; a name stored under one key here is the same preference in every
 * other PreferenceKeys holder that names it.
 */
public final class PreferenceKeys {
    /**
     * Only static keys live here, and the private constructor keeps the holder from being
     * instantiated elsewhere.
     */
    private PreferenceKeys() {
    }

    private static final AppSettings<Object> _alignmentKey = new AppSettings<>("alignment");

    /**
     * Returns the single instance built at class load, so a getter-backed key behaves like the
     * public fields.
     */
    public static AppSettings<Object> alignmentKey() {
        return _alignmentKey;
    }

    private static final AppSettings<Object> _colorModeKey = new AppSettings<>("colorMode");

    public static AppSettings<Object> colorModeKey() {
        return _colorModeKey;
    }

    private static final AppSettings<Object> _configValueKey = new AppSettings<>("configValue");

    public static AppSettings<Object> configValueKey() {
        return _configValueKey;
    }

    /**
     * Public field keys are final, so callers can read them but cannot replace them.
     */
    public static final AppSettings<Object> cookieKey = new AppSettings<>("cookie");

    public static final AppSettings<Object> cornerRoundKey = new AppSettings<>("cornerRound");

    /**
     * Stored under "autoMode": renaming this field or getter leaves saved values alone, but
     * changing the string makes the key address a different entry.
     */
    private static final AppSettings<Object> _darkModeKey = new AppSettings<>("autoMode");

    public static AppSettings<Object> darkModeKey() {
        return _darkModeKey;
    }

    public static final AppSettings<Object> filePathKey = new AppSettings<>("filePath");

    private static final AppSettings<Object> _filterContentKey = new AppSettings<>("filterContent");

    public static AppSettings<Object> filterContentKey() {
        return _filterContentKey;
    }

    public static final AppSettings<Object> filterTypeKey = new AppSettings<>("filterType");

    public static final AppSettings<Object> homeLayoutKey = new AppSettings<>("homeLayout");

    private static final AppSettings<Object> _homePageKey = new AppSettings<>("homePage");

    public static AppSettings<Object> homePageKey() {
        return _homePageKey;
    }

    /**
     * The stored name is "pureBlack", which has nothing in common with libraryKey, so look up
     * saved data by that string.
     */
    private static final AppSettings<Object> _libraryKey = new AppSettings<>("pureBlack");

    public static AppSettings<Object> libraryKey() {
        return _libraryKey;
    }

    public static final AppSettings<Object> listStyleKey = new AppSettings<>("listStyle");

    private static final AppSettings<Object> _localizedFilterKey = new AppSettings<>("localizedFilter");

    public static AppSettings<Object> localizedFilterKey() {
        return _localizedFilterKey;
    }

    private static final AppSettings<Object> _lyricsFullScreenKey = new AppSettings<>("lyricsFullScreen");

    public static AppSettings<Object> lyricsFullScreenKey() {
        return _lyricsFullScreenKey;
    }

    public static final AppSettings<Object> photoAlphaKey = new AppSettings<>("photoAlpha");

    public static final AppSettings<Object> pictureKey = new AppSettings<>("picture");

    private static final AppSettings<Object> _pictureTextKey = new AppSettings<>("pictureText");

    public static AppSettings<Object> pictureTextKey() {
        return _pictureTextKey;
    }

    public static final AppSettings<Object> playerStyleKey = new AppSettings<>("playerStyle");

    public static final AppSettings<Object> scaffoldStyleKey = new AppSettings<>("scaffoldStyle");

    public static final AppSettings<Object> showAlbumsKey = new AppSettings<>("showAlbums");

    public static final AppSettings<Object> showArtistsKey = new AppSettings<>("showArtists");

    private static final AppSettings<Object> _showCardsFxKey = new AppSettings<>("showCardsFx");

    public static AppSettings<Object> showCardsFxKey() {
        return _showCardsFxKey;
    }

    public static final AppSettings<Object> showEverythingKey = new AppSettings<>("showEverything");

    private static final AppSettings<Object> _showFooterKey = new AppSettings<>("showFooter");

    public static AppSettings<Object> showFooterKey() {
        return _showFooterKey;
    }

    private static final AppSettings<Object> _showFxCardsKey = new AppSettings<>("showFxCards");

    public static AppSettings<Object> showFxCardsKey() {
        return _showFxCardsKey;
    }

    private static final AppSettings<Object> _showSoundcloudKey = new AppSettings<>("showSoundcloud");

    public static AppSettings<Object> showSoundcloudKey() {
        return _showSoundcloudKey;
    }

    public static final AppSettings<Object> showTracksKey = new AppSettings<>("showTracks");

    public static final AppSettings<Object> showYourMixKey = new AppSettings<>("showYourMix");

    public static final AppSettings<Object> signedInKey = new AppSettings<>("signedIn");

    public static final AppSettings<Object> sizeKey = new AppSettings<>("size");

    /**
     * Stored as "defaultStatus", not under the getter's name.
     */
    private static final AppSettings<Object> _statusStyleKey = new AppSettings<>("defaultStatus");

    public static AppSettings<Object> statusStyleKey() {
        return _statusStyleKey;
    }

    /**
     * The stored name "thumbnailRadius" is shorter than the getter's name, and only the string
     * matters to the store.
     */
    private static final AppSettings<Object> _thumbnailCornerRadiusKey = new AppSettings<>("thumbnailRadius");

    public static AppSettings<Object> thumbnailCornerRadiusKey() {
        return _thumbnailCornerRadiusKey;
    }

    /**
     * These two use upper-case public fields, unlike the rest, but they are built the same way.
     */
    public static final AppSettings<Object> FILTER_TRACKS = new AppSettings<>("filterTracks");

    /**
     * Built from the same stored name, "filterContent", as filterContentKey(), but as a separate
     * object, so the two are not the same reference.
     */
    public static final AppSettings<Object> FILTER_CONTENT = new AppSettings<>("filterContent");
}
