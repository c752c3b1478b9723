package app.options;

/** One of the library's four lists, as SyncActionFlow kind 4 asks the database for it. */
public enum EntryKey {
    SONGS,
    ALBUMS,
    ARTISTS,
    PLAYLISTS
}
