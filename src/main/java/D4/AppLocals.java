package D4;

import runtime.ColorSchemeKey;

/** The app's composition locals under this name (a database, b player connection, c insets): see {@link app.locals.AppLocals}. */
public final class AppLocals extends app.locals.AppLocals {
    private AppLocals() {
    }

    public static final ColorSchemeKey a = LocalDatabase;
    public static final ColorSchemeKey b = LocalPlayerConnection;
    public static final ColorSchemeKey c = LocalContentPadding;
}
