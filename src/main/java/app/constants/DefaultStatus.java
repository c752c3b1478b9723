package app.constants;

/**
 * A setting kept at its default.
 *
 * Other names (their imports point here): app.model.DefaultStatus, app.prefs.DefaultStatus, model.DefaultStatus, settings.DefaultStatus.
 */
public enum DefaultStatus {
    DEFAULT
}
