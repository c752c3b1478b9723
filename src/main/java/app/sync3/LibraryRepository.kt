package app.sync3

/**
 * The view model PlaylistMatchJob publishes the account's ordered playlists to: the home screen's ([ViewModelRef]),
 * whose loadSession runs it; its playlists are the home's accountItems.
 */
typealias LibraryRepository = ViewModelRef
