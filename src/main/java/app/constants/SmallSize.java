package app.constants;

/**
 * The grid cell size setting.
 *
 * Other names (their imports point here): app.model.SmallSize, app.options.SmallSize, app.prefs.SmallSize.
 */
public enum SmallSize {
    SMALL
}
