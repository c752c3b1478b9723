package app.sync3

import app.imports.SpotifyApi

/** The import's list of the tracks read ([ImportViewModel.results]) under the name LikedItemsCollector gives it. */
@Suppress("UNCHECKED_CAST")
internal val ImportViewModel.allLikedItems: MutableList<String>
    get() = results as MutableList<String>

/**
 * Every saved ("liked") track of the account, read page by page from the import service, each as
 * "title - artists" (as [ImportViewModel] lists the tracks of an import).
 */
internal suspend fun ImportViewModel.fetchLikedItems(accessToken: String): List<String> {
    val items = ArrayList<String>()
    var next: String? = null
    do {
        val page = SpotifyApi.fetchSavedTracksPage(accessToken, next)
        page.tracks.mapTo(items) { track ->
            track.trackItem.name + " - " + track.trackItem.artists.joinToString(", ") { it.name }
        }
        next = page.nextUrl
    } while (next != null)
    return items
}
