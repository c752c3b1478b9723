package app.api

import app.api.pages.BrowsePage
import app.api.pages.ItemsPage
import app.api.pages.NextResult
import app.api.pages.PlaylistContent
import app.api.pages.SectionContent
import app.api.pages.SearchResult
import app.data.GridItem
import app.data.GridSection
import app.sections.ItemSection
import app.sections.SectionPage
import com.melnodex.innertube.models.BrowseEndpoint
import com.melnodex.innertube.models.SectionListRenderer
import com.melnodex.innertube.models.WatchEndpoint
import com.melnodex.innertube.models.YouTubeClient
import com.melnodex.innertube.models.response.AccountMenuResponseSerializer
import com.melnodex.innertube.models.response.AccountMenuResponse
import com.melnodex.innertube.models.response.BrowseResponse
import com.melnodex.innertube.models.response.BrowseResponseSerializer
import com.melnodex.innertube.models.response.GetSearchSuggestionsResponse
import com.melnodex.innertube.models.response.GetSearchSuggestionsResponseSerializer
import com.melnodex.innertube.models.response.NextResponse
import com.melnodex.innertube.models.response.NextResponseSerializer
import com.melnodex.innertube.models.response.SearchResponseSerializer
import app.innertube.models.ArtistItem
import app.innertube.models.PlaylistItem
import app.innertube.models.SongItem
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import com.melnodex.innertube.models.PlaylistPanelRenderer
import serializers.PlaylistPanelContentSerializer

/**
 * The catalogue as the app uses it: searches, pages, queues and suggestions read into the app's items
 * ([YTItem]) through [ApiClient.instance]. Every call returns a Result; a failed request or an
 * unreadable answer is its failure.
 */
object YouTubeApi {
    private val innerTube get() = ApiClient.instance

    internal suspend fun <T> read(response: HttpResponse, serializer: KSerializer<*>): T {
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            throw IllegalStateException("Request failed with status code " + response.status.value + ": " + text.take(200))
        }
        @Suppress("UNCHECKED_CAST")
        return AppHttp.json.decodeFromString(serializer as KSerializer<T>, text)
    }

    /** Searches; [params] picks a filter (songs, albums, ...). */
    suspend fun search(query: String, params: String? = null): Result<SearchResult> = runCatching {
        searchResult(read(innerTube.search(YouTubeClient.WEB_REMIX, query, params), SearchResponseSerializer.INSTANCE))
    }

    /** The suggested queries for what the user has typed. */
    suspend fun searchSuggestions(input: String): Result<List<String>> = runCatching {
        val response: GetSearchSuggestionsResponse =
            read(innerTube.getSearchSuggestions(YouTubeClient.WEB_REMIX, input), GetSearchSuggestionsResponseSerializer.INSTANCE)
        response.contents.orEmpty().flatMap { it.searchSuggestionsSectionRenderer.contents }
            .mapNotNull { content -> content.searchSuggestionRenderer?.suggestion?.runs?.joinToString("") { it.text } }
    }

    /** A page (album, artist, playlist, chart, ...): its title and all its items, signed in as the browse switch says. */
    suspend fun browse(endpoint: BrowseEndpoint): Result<BrowsePage> = browse(endpoint, innerTube.useLoginForBrowse)

    /** [browse], signed in when [setLogin] (the account's own pages are). */
    suspend fun browse(endpoint: BrowseEndpoint, setLogin: Boolean): Result<BrowsePage> = runCatching {
        val response: BrowseResponse = read(innerTube.browse(YouTubeClient.WEB_REMIX, endpoint.browseId, endpoint.params, setLogin = setLogin),
            BrowseResponseSerializer.INSTANCE)
        val title = pageTitle(response)
        val sectionLists = sectionLists(response)
        val contents = sectionLists.flatMap { it.contents.orEmpty() }
        BrowsePage(
            title = title,
            items = contents.flatMap(::sectionItems),
            continuation = contents.lastOrNull()?.let { it.musicPlaylistShelfRenderer?.continuations ?: it.musicShelfRenderer?.continuations ?: it.gridRenderer?.continuations }.continuation()
                ?: sectionLists.lastOrNull()?.continuations.continuation(),
            browseId = endpoint.browseId,
            year = response.header?.musicDetailHeaderRenderer?.subtitle?.runs?.lastOrNull()?.text
                ?.takeIf { it.matches(Regex("\\d{4}")) }?.toInt(),
        )
    }

    /**
     * A page's title and its shelves, each a section of its items (v4.RemoteApi.fetchBrowse): titled as the shelf is,
     * or "" for a shelf with no title (an album's or a playlist's list of songs).
     */
    suspend fun browseShelves(endpoint: BrowseEndpoint): Result<Pair<String?, List<ItemSection>>> = runCatching {
        val response: BrowseResponse = read(innerTube.browse(YouTubeClient.WEB_REMIX, endpoint.browseId, endpoint.params), BrowseResponseSerializer.INSTANCE)
        pageTitle(response) to shelves(sectionLists(response).flatMap { it.contents.orEmpty() }, untitled = "")
    }

    private fun pageTitle(response: BrowseResponse): String? = response.header?.let { header ->
        header.musicImmersiveHeaderRenderer?.title?.text()
            ?: header.musicDetailHeaderRenderer?.title?.text()
            ?: header.musicVisualHeaderRenderer?.title?.text()
    }

    private fun sectionLists(response: BrowseResponse) = listOfNotNull(
        response.contents?.sectionListRenderer,
        response.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer,
        response.contents?.twoColumnBrowseResultsRenderer?.secondaryContents?.sectionListRenderer,
    )

    /**
     * A page of shelves (the home page by default): each carousel or shelf becomes a titled section of
     * its items; [continuation] loads the shelves after an earlier page; signed in when [setLogin].
     */
    suspend fun sections(browseId: String = "FEmusic_home", continuation: String? = null, setLogin: Boolean = innerTube.useLoginForBrowse): Result<SectionPage> = runCatching {
        val response: BrowseResponse = read(
            innerTube.browse(YouTubeClient.WEB_REMIX, if (continuation == null) browseId else null, null, continuation, setLogin),
            BrowseResponseSerializer.INSTANCE)
        val list = response.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer
            ?: response.contents?.sectionListRenderer
        val contents = list?.contents ?: response.continuationContents?.sectionListContinuation?.contents.orEmpty()
        val continuations = list?.continuations ?: response.continuationContents?.sectionListContinuation?.continuations
        app.pages.BrowsePage(
            sections = shelves(contents),
            continuation = continuations.continuation(),
        )
    }

    /** Each carousel or shelf with items, as a section: titled as it is, or [untitled] (when not null) for one with no title. */
    private fun shelves(contents: List<SectionListRenderer.Content>, untitled: String? = null): List<ItemSection> = contents.mapNotNull { content ->
        val title = shelfTitle(content) ?: untitled ?: return@mapNotNull null
        ItemSection(title, sectionItems(content)).takeIf { it.items.isNotEmpty() }
    }

    private fun shelfTitle(content: SectionListRenderer.Content): String? =
        content.musicCarouselShelfRenderer?.header?.musicCarouselShelfBasicHeaderRenderer?.title?.text()
            ?: content.musicShelfRenderer?.title?.text()

    /**
     * An artist's page ([browseId] is the artist's id): the artist as [app.pages.SelectedTrack.content] (with the
     * header's shuffle and radio endpoints) and each shelf of the page (songs, albums, singles, ...) as a section.
     */
    suspend fun artist(browseId: String): Result<playback.SelectedTrack> = runCatching {
        val response: BrowseResponse = read(innerTube.browse(YouTubeClient.WEB_REMIX, browseId), BrowseResponseSerializer.INSTANCE)
        val immersive = response.header?.musicImmersiveHeaderRenderer
        val visual = response.header?.musicVisualHeaderRenderer
        val title = immersive?.title?.text() ?: visual?.title?.text() ?: throw IllegalStateException("No artist in the answer")
        val list = response.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer
            ?: response.contents?.sectionListRenderer
        playback.SelectedTrack(
            ArtistItem(browseId, title, immersive?.thumbnail.url() ?: visual?.foregroundThumbnail.url(),
                immersive?.playButton.watchEndpoint(), immersive?.startRadioButton.watchEndpoint()),
            shelves(list?.contents.orEmpty()),
        )
    }

    /** What a header's button plays (the artist's shuffle or radio): its playlist or watch endpoint. */
    private fun com.melnodex.innertube.models.Button?.watchEndpoint(): WatchEndpoint? =
        this?.buttonRenderer?.navigationEndpoint?.let { it.watchPlaylistEndpoint ?: it.watchEndpoint }

    /** More items of a browsed list (a playlist, a shelf or a grid) after [continuation]. */
    suspend fun fetchPlaylist(continuation: String): Result<ItemsPage> = runCatching {
        val response: BrowseResponse = read(innerTube.browse(YouTubeClient.WEB_REMIX, continuation = continuation), BrowseResponseSerializer.INSTANCE)
        val contents = response.continuationContents
        when {
            contents?.musicPlaylistShelfContinuation != null -> ItemsPage(
                contents.musicPlaylistShelfContinuation.contents.mapNotNull { it.musicResponsiveListItemRenderer?.let(::toItem) },
                contents.musicPlaylistShelfContinuation.continuations.continuation(),
            )
            contents?.musicShelfContinuation != null -> ItemsPage(
                contents.musicShelfContinuation.contents.orEmpty().mapNotNull { it.musicResponsiveListItemRenderer?.let(::toItem) },
                contents.musicShelfContinuation.continuations.continuation(),
            )
            contents?.gridContinuation != null -> ItemsPage(
                contents.gridContinuation.items.mapNotNull { it.musicTwoRowItemRenderer?.let(::toItem) },
                contents.gridContinuation.continuations.continuation(),
            )
            contents?.sectionListContinuation != null -> ItemsPage(
                contents.sectionListContinuation.contents.flatMap(::sectionItems),
                contents.sectionListContinuation.continuations.continuation(),
            )
            else -> ItemsPage(emptyList(), null)
        }
    }

    /** The queue of a watch page: the songs that play after [endpoint]'s video, or its continuation. */
    suspend fun next(endpoint: WatchEndpoint, continuation: String? = null): Result<NextResult> = runCatching {
        val response: NextResponse = read(
            innerTube.next(YouTubeClient.WEB_REMIX, endpoint.videoId, endpoint.playlistId, endpoint.playlistSetVideoId,
                endpoint.index, endpoint.params, continuation),
            NextResponseSerializer.INSTANCE,
        )
        val panel = response.continuationContents?.playlistPanelContinuation
            ?: response.contents?.singleColumnMusicWatchNextResultsRenderer?.tabbedRenderer?.watchNextTabbedResultsRenderer
                ?.tabs?.firstOrNull()?.tabRenderer?.content?.musicQueueRenderer?.content?.playlistPanelRenderer
            ?: throw IllegalStateException("No queue in the answer")
        val videos = panel.contents.mapNotNull { it.playlistPanelVideoRenderer }
            .mapNotNull { video -> toSong(video)?.let { video to it } }
        NextResult(
            items = videos.map { it.second },
            currentIndex = videos.indexOfFirst { it.first.selected }.takeIf { it >= 0 },
            continuation = panel.continuations.continuation(),
        )
    }

    /**
     * The songs [videoIds] names as the catalogue's queue gives them (get_queue), in its order; an entry that
     * is not a song is left out.
     */
    suspend fun queue(videoIds: List<String>): Result<List<SongItem>> = runCatching {
        val response = innerTube.getQueue(YouTubeClient.WEB_REMIX, videoIds, null)
        val text = response.bodyAsText()
        check(response.status.isSuccess()) { "Request failed with status code " + response.status.value + ": " + text.take(200) }
        val entries = AppHttp.json.parseToJsonElement(text).jsonObject["queueDatas"]?.jsonArray.orEmpty()
        entries.mapNotNull { entry ->
            val content = entry.jsonObject["content"] ?: return@mapNotNull null
            val video = (AppHttp.json.decodeFromJsonElement(PlaylistPanelContentSerializer.INSTANCE as KSerializer<Any?>, content)
                as PlaylistPanelRenderer.Content).playlistPanelVideoRenderer
            video?.let(::toSong)
        }
    }

    /** A page by its browse id (an artist's or album's page, ...); see [browse]. */
    suspend fun browse(browseId: String, params: String? = null): Result<BrowsePage> = browse(BrowseEndpoint(browseId, params))

    /**
     * A playlist with all its songs ([PlaylistContent.content]): its page, then every continuation of its
     * list. [playlistId] is the playlist's id, with or without the "VL" of its browse id.
     */
    suspend fun fetchPlayerInfo(playlistId: String): Result<PlaylistContent> =
        app.result.ResultMapper.map(browse(BrowseEndpoint(playlistBrowseId(playlistId), null)))

    /** A playlist's browse id (its page's): "VL" and [playlistId], or [playlistId] when it has the "VL" already. */
    fun playlistBrowseId(playlistId: String): String = if (playlistId.startsWith("VL")) playlistId else "VL$playlistId"

    /** A section page by its browse id: its title as [SectionContent.header] and all its items. */
    suspend fun fetchSection(browseId: String?): Result<SectionContent> = runCatching {
        requireNotNull(browseId) { "No browse id" }
        val page = browse(BrowseEndpoint(browseId, null)).getOrThrow()
        SectionContent(page.title, page.items)
    }

    /** The signed-in account's playlists (its library's playlists page, asked for signed in). */
    suspend fun fetchPlaylists(): Result<List<PlaylistItem>> =
        browse(BrowseEndpoint(LIBRARY_PLAYLISTS, null), true).map { page -> page.items.filterIsInstance<PlaylistItem>() }

    /** [fetchPlaylists] under the name the library's playlist match uses. */
    suspend fun fetchLibraryPlaylists(): Result<List<PlaylistItem>> = fetchPlaylists()

    /**
     * The catalogue's moods and genres page: each grid of buttons (gridRenderer, its gridHeaderRenderer's title)
     * as a titled [GridSection]; a button (musicNavigationButtonRenderer) is its text and the page its click
     * command opens.
     */
    suspend fun moodAndGenres(): Result<List<GridSection>> = runCatching {
        val response: JsonObject = read(innerTube.browse(YouTubeClient.WEB_REMIX, MOOD_AND_GENRES), JsonObject.serializer())
        val contents = response.at("contents", "singleColumnBrowseResultsRenderer", "tabs")?.jsonArray?.firstOrNull()
            ?.jsonObject?.at("tabRenderer", "content", "sectionListRenderer", "contents")?.jsonArray.orEmpty()
        contents.mapNotNull { content ->
            val grid = content.jsonObject.at("gridRenderer")?.jsonObject ?: return@mapNotNull null
            val buttons = grid["items"]?.jsonArray.orEmpty().mapNotNull { item ->
                val button = item.jsonObject.at("musicNavigationButtonRenderer")?.jsonObject ?: return@mapNotNull null
                val endpoint = button.at("clickCommand", "browseEndpoint")?.jsonObject ?: return@mapNotNull null
                GridItem(button.at("buttonText")?.jsonObject.runsText(),
                    BrowseEndpoint(endpoint["browseId"]!!.jsonPrimitive.content, endpoint["params"]?.jsonPrimitive?.contentOrNull))
            }
            GridSection(grid.at("header", "gridHeaderRenderer", "title")?.jsonObject.runsText(), ArrayList(buttons))
        }
    }

    private fun JsonObject.at(vararg keys: String): JsonElement? =
        keys.fold(this as JsonElement?) { element, key -> (element as? JsonObject)?.get(key) }

    private fun JsonObject?.runsText(): String =
        this?.get("runs")?.jsonArray.orEmpty().joinToString("") { it.jsonObject["text"]?.jsonPrimitive?.content.orEmpty() }

    /** The browse id of the catalogue's moods and genres page. */
    const val MOOD_AND_GENRES = "FEmusic_moods_and_genres"

    /** The browse id of the account library's playlists. */
    const val LIBRARY_PLAYLISTS = "FEmusic_liked_playlists"

    /** The signed-in account's name. */
    suspend fun accountName(): Result<String> = accountHeader().mapCatching { it.accountName?.text() ?: throw IllegalStateException("Not signed in") }

    /** The account menu's header of the signed-in account (its name, email and handle). */
    suspend fun accountHeader(): Result<AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer> = runCatching {
        val response: AccountMenuResponse = read(innerTube.accountMenu(YouTubeClient.WEB_REMIX), AccountMenuResponseSerializer.INSTANCE)
        response.actions.firstOrNull()?.openPopupAction?.popup?.multiPageMenuRenderer?.header
            ?.activeAccountHeaderRenderer ?: throw IllegalStateException("Not signed in")
    }
}
