package app.locals;

import layout.FixedInsets;
import runtime.ColorSchemeKey;

/**
 * The app's own composition locals, which the activity's content provides at the root: the player
 * connection (a PlaybackQueue, null while the service is not bound), the library database, the window
 * insets that screens pad their content by (so that nothing hides under the player and the navigation
 * bar), the download helper and the few other app-wide objects screens read.
 *
 * <p>One local for each value, under several names: the recovered code reads them through
 * {@code D4.AppLocals}, {@code D4.LocalProviders}, {@code D4.e1}, {@code locals.AppLocals}, {@code common.AppLocals},
 * {@code app.common.AppLocals}, {@code app.common.CompositionLocals}, {@code app.common.PlaybackLocals}, {@code app.ui.AppLocals}, {@code app.ui.PlayerLocals},
 * {@code app.ui.UiLocals}, {@code app.ui.Locals}, {@code app.ui.CompositionLocals},
 * {@code app.ui.AppCompositionLocals}, {@code app.screens.AppLocals}
 * (subclasses of this class, so the same static fields answer under each name; {@code D4}'s a/b/c are
 * database/player/insets) and {@code app.insets.InsetsLocals.LocalContentInsets}. The player connection is
 * {@link shared.PlaybackQueueLocal#local} itself.
 */
public class AppLocals {
    protected AppLocals() {
    }

    /** LocalPlayerConnection: the activity's connection to the music service, null while not bound. */
    public static final ColorSchemeKey LocalPlayerConnection = shared.PlaybackQueueLocal.local;
    public static final ColorSchemeKey LocalPlaybackQueue = LocalPlayerConnection;
    public static final ColorSchemeKey playbackQueue = LocalPlayerConnection;
    public static final ColorSchemeKey playbackQueueKey = LocalPlayerConnection;
    public static final ColorSchemeKey localPlaybackQueue = LocalPlayerConnection;
    public static final ColorSchemeKey queueLocal = LocalPlayerConnection;
    public static final ColorSchemeKey localPlayer = LocalPlayerConnection;
    public static final ColorSchemeKey playbackQueueLocal = LocalPlayerConnection;

    /** LocalDatabase: the library database (its transaction wrapper is the same object). */
    public static final ColorSchemeKey LocalDatabase = local();
    public static final ColorSchemeKey LocalDatabaseTransaction = LocalDatabase;
    public static final ColorSchemeKey database = LocalDatabase;
    public static final ColorSchemeKey databaseKey = LocalDatabase;
    public static final ColorSchemeKey localDatabase = LocalDatabase;
    public static final ColorSchemeKey databaseLocal = LocalDatabase;

    /** LocalPlayerAwareWindowInsets: the insets screens pad their content by; none until provided. */
    public static final ColorSchemeKey LocalContentPadding = (ColorSchemeKey)
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(() -> new FixedInsets(0f, 0f, 0f, 0f));
    public static final ColorSchemeKey LocalWindowInsets = LocalContentPadding;
    public static final ColorSchemeKey contentPadding = LocalContentPadding;
    public static final ColorSchemeKey windowInsets = LocalContentPadding;
    public static final ColorSchemeKey insets = LocalContentPadding;

    /** LocalDownloadUtil: the download helper (screens observe a song's download state through it). */
    public static final ColorSchemeKey LocalDownloadUtil = local();
    public static final ColorSchemeKey playbackStateKey = LocalDownloadUtil;
    public static final ColorSchemeKey localMediaStateTracker = LocalDownloadUtil;
    public static final ColorSchemeKey albumLocal = LocalDownloadUtil;
    /** The download helper again, as the player screens' download-state loaders read it. */
    public static final ColorSchemeKey LocalPlayerConfig = LocalDownloadUtil;
    /** The download helper again, as the top playlist's download status job reads it (playback.NavigateHandler). */
    public static final ColorSchemeKey LocalNavigateHandler = LocalDownloadUtil;
    /** The download helper again, as the catalogue playlist screen reads it (app.settings.PreferenceManager). */
    public static final ColorSchemeKey LocalPreferenceManager = LocalDownloadUtil;
    /** The download helper again, as the playlist menu's download-state effect reads it. */
    public static final ColorSchemeKey mediaHelper = LocalDownloadUtil;

    private static ColorSchemeKey local() {
        return (ColorSchemeKey) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    }
}
