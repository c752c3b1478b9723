package app.constants;

/**
 * Which filter bar the library shows: the new one or the old one.
 *
 * Other names (their imports point here): app.filter.FilterType, app.model.FilterType, app.preferences.FilterType, app.prefs.FilterType, app.sorting.FilterType, model.FilterType, prefs.FilterType.
 */
public enum FilterType {
    NEW,
    OLD
}
