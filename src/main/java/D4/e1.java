package D4;

import runtime.ColorSchemeKey;

/**
 * The app's composition locals under their obfuscated holder name (see {@link app.locals.AppLocals}):
 * a the database, b the player connection, c the content insets, d the download helper, e the account sync
 * (utils.SyncUtils as h5.w_2) a local playlist's screen hands to its sync button, a local of its own.
 */
public final class e1 extends app.locals.AppLocals {
    private e1() {
    }

    public static final ColorSchemeKey a = LocalDatabase;
    public static final ColorSchemeKey b = LocalPlayerConnection;
    public static final ColorSchemeKey c = LocalContentPadding;
    public static final ColorSchemeKey d = LocalDownloadUtil;
    public static final ColorSchemeKey e = (ColorSchemeKey)
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
