package app.sync3

/** What the library search looks for: everything (a few of each) or one kind of item. */
enum class ResultOwner {
    ALL,
    SONGS,
    ALBUMS,
    ARTISTS,
    PLAYLISTS,
}
