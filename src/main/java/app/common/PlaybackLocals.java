package app.common;

/** The app's composition locals under this name: see {@link app.locals.AppLocals}. */
public final class PlaybackLocals extends app.locals.AppLocals {
    private PlaybackLocals() {
    }
}
