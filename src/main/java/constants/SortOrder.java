package constants;

/** How the library's songs are sorted: when added, by title, by artist, by time played. */
public enum SortOrder {
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
