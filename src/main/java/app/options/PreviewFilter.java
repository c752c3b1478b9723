package app.options;

/**
 * Which artists the library's artist list shows: those of the library (bookmarked, or with a song
 * in the library) or those with a liked song. Stored by name under the "artistFilter" setting.
 */
public enum PreviewFilter {
    LIBRARY,
    LIKED
}
