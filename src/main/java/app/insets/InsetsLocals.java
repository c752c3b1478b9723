package app.insets;

/** The content insets local under this name: {@link app.locals.AppLocals#LocalContentPadding}. */
public final class InsetsLocals {
    private InsetsLocals() {
    }

    public static final runtime.ColorSchemeKey LocalContentInsets = app.locals.AppLocals.LocalContentPadding;
}
