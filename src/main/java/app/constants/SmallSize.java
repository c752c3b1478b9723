package app.constants;

/**
 * The grid cell size setting: small or big cells (the settings' choice labels them so, app.settings.SettingGroup 2).
 *
 * Other names (their imports point here): app.model.SmallSize, app.options.SmallSize, app.prefs.SmallSize.
 */
public enum SmallSize {
    SMALL,
    BIG
}
