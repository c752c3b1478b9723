package app.ui;

/**
 * The app's composition locals under this name: see {@link app.locals.AppLocals}. localQueue is the
 * player connection, localPadding and windowInsetsLocal the insets screens pad their content by.
 */
public final class CompositionLocals extends app.locals.AppLocals {
    public static final runtime.ColorSchemeKey localQueue = LocalPlayerConnection;
    public static final runtime.ColorSchemeKey localPadding = LocalContentPadding;
    public static final runtime.ColorSchemeKey windowInsetsLocal = LocalContentPadding;

    private CompositionLocals() {
    }
}
