/*
 * Static holder of composable content constants for preference rows and the search screen top bar.
 * The first twenty wrap a PlaylistSection or SyncState content lambda in an h0.d_2 with a fixed
 * integer key and a false flag. clearIcon reuses NavComposables.CLOSE. The last three are built by
 * SettingsSingletons.icon from a key and a drawable. As static finals, each is created once when
 * the class loads and then shared.
 */
package app.ui.compose;

public abstract class PreferenceKeys {
    public static final h0.d_2 keyPrimary = new h0.d_2(-1044543119, PlaylistSection.keyPrimaryContent, false);
    public static final h0.d_2 keySecondary = new h0.d_2(1107987816, PlaylistSection.keySecondaryContent, false);
    public static final h0.d_2 keyTertiary = new h0.d_2(1656879238, PlaylistSection.keyTertiaryContent, false);
    public static final h0.d_2 keyQuality = new h0.d_2(187361726, PlaylistSection.keyQualityContent, false);
    public static final h0.d_2 keyShuffle = new h0.d_2(958714037, PlaylistSection.keyShuffleContent, false);
    public static final h0.d_2 keyRepeat = new h0.d_2(502768021, PlaylistSection.keyRepeatContent, false);
    public static final h0.d_2 keyCrossfade = new h0.d_2(384765256, PlaylistSection.keyCrossfadeContent, false);
    public static final h0.d_2 keyNormalize = new h0.d_2(-618836907, PlaylistSection.keyNormalizeContent, false);
    public static final h0.d_2 keyEqualizer = new h0.d_2(-2044844417, PlaylistSection.keyEqualizerContent, false);
    public static final h0.d_2 keyAutoplay = new h0.d_2(-1627335938, PlaylistSection.keyAutoplayContent, false);
    /**
     * keyLyrics, and every constant from keyOffline to keyBackup, take content from SyncState. The
     * others in this block take it from PlaylistSection.
     */
    public static final h0.d_2 keyLyrics = new h0.d_2(86786834, SyncState.keyLyricsContent, false);
    public static final h0.d_2 keyDownloads = new h0.d_2(1194628559, PlaylistSection.keyDownloadsContent, false);
    public static final h0.d_2 keyCache = new h0.d_2(812452122, PlaylistSection.keyCacheContent, false);
    public static final h0.d_2 keyOffline = new h0.d_2(-694742541, SyncState.keyOfflineContent, false);
    public static final h0.d_2 keyTheme = new h0.d_2(1067442797, SyncState.keyThemeContent, false);
    public static final h0.d_2 keyAccent = new h0.d_2(-16551976, SyncState.keyAccentContent, false);
    public static final h0.d_2 keyLanguage = new h0.d_2(1916065358, SyncState.keyLanguageContent, false);
    public static final h0.d_2 keyStartup = new h0.d_2(-1205720321, SyncState.keyStartupContent, false);
    public static final h0.d_2 keyNotifications = new h0.d_2(1937259560, SyncState.keyNotificationsContent, false);
    public static final h0.d_2 keyBackup = new h0.d_2(-2046168586, SyncState.keyBackupContent, false);
    // The close icon LibraryContent clears its text fields with.
    public static final h0.d_2 clearIcon = app.ui.NavComposables.CLOSE;
    // The search screen's top bar icons (app.sync2.TrackActionsContent 3): the selected items' menu, the
    // search toggle, and the menu button.
    public static final h0.d_2 selectedItemsActionIcon = app.ui3.SettingsSingletons.icon(-1271139805, com.melnodex.loudly.R.drawable.more_vert);
    /**
     * Same factory call as its neighbours, but with the search drawable in place of more_vert.
     */
    public static final h0.d_2 toggleButtonIcon = app.ui3.SettingsSingletons.icon(-1271113596, com.melnodex.loudly.R.drawable.search);
    /**
     * selectedItemsActionIcon and actionButtonIcon draw the same more_vert drawable and differ
     * only in key, so they stay separate content objects.
     */
    public static final h0.d_2 actionButtonIcon = app.ui3.SettingsSingletons.icon(-1271100956, com.melnodex.loudly.R.drawable.more_vert);
}
