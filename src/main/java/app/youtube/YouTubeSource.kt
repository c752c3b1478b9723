/*
 * Fetches a song's lyrics with two catalogue requests made as the WEB_REMIX client and hands back
 * a Result, so network, parsing and missing-lyrics failures all come back as a failure value
 * instead of being thrown to the caller.
 */
package app.youtube

import app.api.ApiClient
import app.api.YouTubeApi
import app.api.text
import com.melnodex.innertube.models.YouTubeClient
import com.melnodex.innertube.models.response.BrowseResponse
import com.melnodex.innertube.models.response.BrowseResponseSerializer
import com.melnodex.innertube.models.response.NextResponse
import com.melnodex.innertube.models.response.NextResponseSerializer

/**
 * Lyrics from the catalogue itself: the watch page of the video names a lyrics page (its second tab),
 * whose description shelf holds the text.
 */
object YouTubeSource {
    suspend fun fetchLyrics(videoId: String): Result<String> = runCatching {
        val client = YouTubeClient.WEB_REMIX
        val next: NextResponse = YouTubeApi.read(
            ApiClient.instance.next(client, videoId, null, null, null, null), NextResponseSerializer.INSTANCE)
        // Index 1 is the second tab; a null at any step of this chain, or fewer than two tabs,
        // ends in the same "Lyrics unavailable" failure.
        val browseId = next.contents?.singleColumnMusicWatchNextResultsRenderer?.tabbedRenderer
            ?.watchNextTabbedResultsRenderer?.tabs?.getOrNull(1)?.tabRenderer?.endpoint?.browseEndpoint?.browseId
            ?: throw IllegalStateException("Lyrics unavailable")
        val page: BrowseResponse = YouTubeApi.read(ApiClient.instance.browse(client, browseId), BrowseResponseSerializer.INSTANCE)
        // Shelves are tried in order and the first one whose description has text wins; an absent
        // list counts as empty and so fails too.
        page.contents?.sectionListRenderer?.contents.orEmpty()
            .firstNotNullOfOrNull { it.musicDescriptionShelfRenderer?.description?.text() }
            ?: throw IllegalStateException("Lyrics unavailable")
    }
}
