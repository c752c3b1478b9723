package constants;

/** How the library's artists are sorted. */
public enum ArtistSort {
    CREATE_DATE,
    NAME,
    SONG_COUNT,
    PLAY_TIME
}
