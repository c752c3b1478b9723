package app.constants;

/**
 * Playlist song order: the custom (manual) order, by date added, by name, by artist, by play time (the order
 * app.ui.compose.SettingsItemContent's sort row labels them in).
 *
 * Other names (their imports and uses point here): app.sort.SortType, app.constants.ListSortMode,
 * app.library.ListConfig, E4.u_2 (the local playlist screen's sort setting, app.cache.ui.SongScreens).
 */
public enum SortType implements E4.u_2 {
    CUSTOM,
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
