package app.ui;

/**
 * The app's composition locals under this name: see {@link app.locals.AppLocals}. LocalScrollState is
 * the insets screens pad their content by (the library grids and lists of NavHostScreens read it so).
 */
public final class AppCompositionLocals extends app.locals.AppLocals {
    public static final runtime.ColorSchemeKey LocalScrollState = LocalContentPadding;

    private AppCompositionLocals() {
    }
}
