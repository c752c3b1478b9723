package config

/**
 * A settings key as the enum settings' save functions take it: an {@link app.settings.AppSettings} of any
 * value type (the keys the PreferenceKeys holders make).
 */
typealias AppSettings = app.settings.AppSettings<*>
