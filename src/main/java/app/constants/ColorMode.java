package app.constants;

/**
 * Where the theme colors come from: the default palette or the one composed from artwork.
 *
 * Other names (their imports point here): app.model.ColorMode, app.preferences.ColorMode, app.prefs.ColorMode, app.settings.ColorMode, constants.ColorMode, settings.ColorMode.
 */
public enum ColorMode {
    DEFAULT,
    COMPOSE
}
