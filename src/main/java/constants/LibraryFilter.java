package constants;

/**
 * Which part of the library the home filter chips show.
 */
public enum LibraryFilter {
    DEFAULT,
    LIBRARY,
    SONGS,
    ARTISTS,
    ALBUMS,
    PLAYLISTS
}
