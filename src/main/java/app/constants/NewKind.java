package app.constants;

/**
 * Whether the new or the old variant of a screen part is shown.
 *
 * Other names (their imports point here): app.model.NewKind, app.prefs.NewKind, app.sorting.NewKind, model.NewKind.
 */
public enum NewKind {
    NEW,
    OLD
}
