package app.constants;

/**
 * Sorting by the date an item was added.
 *
 * Other names (their imports point here): E4.CreateDateKind, app.model.CreateDateKind, app.sort.CreateDateKind.
 */
public enum CreateDateKind {
    CREATE_DATE
}
