package app.sync3

/**
 * The account playlists' view model under the name PlaylistMatchJob publishes to: [PlaylistRepository], whose
 * playlists FetchAndPublishList fills with the same account playlists.
 */
typealias LibraryRepository = PlaylistRepository
