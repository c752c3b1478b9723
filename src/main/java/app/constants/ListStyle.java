package app.constants;

/**
 * Which look a list or screen takes: the new one, the old one, or the 2.0 look.
 *
 * Other names (their imports point here): app.layout.ListStyle, app.lists.ListStyle, app.model.ListStyle, app.models.ListStyle, app.preferences.ListStyle, app.prefs.ListStyle, app.settings.ListStyle, app.sorting.ListStyle, app.style.ListStyle, constants.ListStyle, settings.ListStyle.
 */
public enum ListStyle {
    NEW,
    OLD,
    UI_2_0
}
