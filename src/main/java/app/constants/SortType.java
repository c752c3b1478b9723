package app.constants;

/**
 * Playlist song order: the custom (manual) order.
 *
 * Other names (their imports point here): app.sort.SortType.
 */
public enum SortType {
    CUSTOM
}
