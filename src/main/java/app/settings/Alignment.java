package app.settings;

/**
 * Text alignment setting.
 */
public enum Alignment {
    CENTER
}
