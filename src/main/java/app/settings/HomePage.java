package app.settings;

/**
 * The page the app opens on.
 */
public enum HomePage {
    HOME,
    EXPLORE,
    SONGS,
    ARTISTS,
    ALBUMS,
    PLAYLISTS
}
