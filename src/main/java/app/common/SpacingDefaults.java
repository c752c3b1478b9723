package app.common;

/** The content insets local under the name the album screen reads it by: {@link app.locals.AppLocals#LocalContentPadding}. */
public final class SpacingDefaults {
    private SpacingDefaults() {
    }

    public static final runtime.ColorSchemeKey localInsets = app.locals.AppLocals.LocalContentPadding;
}
