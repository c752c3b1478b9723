package constants;

/** How the library's albums are sorted. */
public enum AlbumSort {
    CREATE_DATE,
    NAME,
    ARTIST,
    YEAR,
    SONG_COUNT,
    LENGTH,
    PLAY_TIME
}
