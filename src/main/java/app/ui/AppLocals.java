package app.ui;

/** The app's composition locals under this name: see {@link app.locals.AppLocals}. */
public final class AppLocals extends app.locals.AppLocals {
    private AppLocals() {
    }
}
