package app.ui;

/**
 * The app's composition locals under this name: see {@link app.locals.AppLocals}. DENSITY_LOCAL is the
 * window insets local (the screens pad their content by it), PLAYBACK_QUEUE_LOCAL the player connection.
 */
public final class Locals extends app.locals.AppLocals {
    public static final runtime.ColorSchemeKey DENSITY_LOCAL = LocalContentPadding;
    public static final runtime.ColorSchemeKey PLAYBACK_QUEUE_LOCAL = LocalPlayerConnection;

    private Locals() {
    }
}
