package app.sync3

/**
 * The view model PlaylistMatchJob (which nothing starts) publishes the account's sorted playlists to, under
 * [PlaylistRepository]'s name. Doubtful: PlaylistRepository's state is the moods and genres page's sections
 * (FetchAndPublishList loads them), so the class PlaylistMatchJob named is likely another view model.
 */
typealias LibraryRepository = PlaylistRepository
