package D4;

/** The app's composition locals under this name: see {@link app.locals.AppLocals} (windowInsets: the content insets). */
public final class LocalProviders extends app.locals.AppLocals {
    private LocalProviders() {
    }

    public static final runtime.ColorSchemeKey windowInsets = LocalContentPadding;
}
