package app.constants;

/**
 * Playlist song order: the custom (manual) order.
 *
 * Other names (their imports and uses point here): app.sort.SortType, app.constants.ListSortMode,
 * app.library.ListConfig, E4.u_2 (the local playlist screen's sort setting, app.cache.ui.SongScreens).
 */
public enum SortType {
    CUSTOM
}
