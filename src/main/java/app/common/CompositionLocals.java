package app.common;

/**
 * The app's composition locals under this name: see {@link app.locals.AppLocals}. LocalPlaylistQueue is the
 * player connection under the name the song selection sheet reads it by.
 */
public final class CompositionLocals extends app.locals.AppLocals {
    public static final runtime.ColorSchemeKey LocalPlaylistQueue = LocalPlayerConnection;

    private CompositionLocals() {
    }
}
