package app.constants;

/**
 * Which library section a tab opens on (filter_library, filter_songs, ...).
 *
 * Other names (their imports point here): app.common.PlayerStyle, app.model.PlayerStyle, app.options.PlayerStyle, app.prefs.PlayerStyle.
 */
public enum PlayerStyle {
    LIBRARY,
    SONGS,
    ARTISTS,
    ALBUMS,
    PLAYLISTS
}
