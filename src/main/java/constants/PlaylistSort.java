package constants;

/** How the library's playlists are sorted. */
public enum PlaylistSort {
    CREATE_DATE,
    NAME,
    SONG_COUNT
}
