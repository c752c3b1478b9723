package app.constants;

/**
 * The library playlists' order: by the date a playlist was created, by name, by the time it was last updated
 * (the playlist row's createdAt, name, lastUpdateTime), as the playlists' sort header
 * (app.filter.ui.SortHeaderComposable) labels them.
 */
public enum PlaylistSortType {
    CREATE_DATE,
    NAME,
    LAST_UPDATED
}
