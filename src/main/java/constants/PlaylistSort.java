package constants;

/**
 * How the library's playlists are sorted: by the date a playlist was created, by name, by the time it was last
 * updated (the playlist row's createdAt, name, lastUpdateTime), as the playlists' sort header
 * (app.filter.ui.SortHeaderComposable) labels them.
 */
public enum PlaylistSort {
    CREATE_DATE,
    NAME,
    LAST_UPDATED
}
