/*
 * Two readers feed items to pages: searchResult for a search's first page and sectionItems for one
 * section of a browsed page. Both hand each row or tile to the matching toItem overload and drop
 * nulls. Each toItem picks the kind in a fixed order, a video id first and then the page type of
 * the row's browse endpoint, and returns null for anything else; toSong does the same for queue
 * entries. The helpers return null or an empty value on a missing level instead of throwing.
 */
@file:JvmName("ItemReader")

package app.api

import app.api.pages.SearchResult
import app.innertube.models.Album
import app.innertube.models.AlbumItem
import app.innertube.models.Artist
import app.innertube.models.ArtistItem
import app.innertube.models.PlaylistItem
import app.innertube.models.SongItem
import app.innertube.models.YTItem
import com.melnodex.innertube.models.Badges
import com.melnodex.innertube.models.Continuation
import com.melnodex.innertube.models.Menu
import com.melnodex.innertube.models.MusicResponsiveListItemRenderer
import com.melnodex.innertube.models.MusicTwoRowItemRenderer
import com.melnodex.innertube.models.NavigationEndpoint
import com.melnodex.innertube.models.PlaylistPanelVideoRenderer
import com.melnodex.innertube.models.Runs
import com.melnodex.innertube.models.SectionListRenderer
import com.melnodex.innertube.models.ThumbnailRenderer
import com.melnodex.innertube.models.Thumbnails
import com.melnodex.innertube.models.WatchEndpoint
import com.melnodex.innertube.models.response.SearchResponse

// Reads the catalogue's renderers into the app's items (YTItem) and pages.

const val PAGE_TYPE_ALBUM = "MUSIC_PAGE_TYPE_ALBUM"
const val PAGE_TYPE_AUDIOBOOK = "MUSIC_PAGE_TYPE_AUDIOBOOK"
const val PAGE_TYPE_ARTIST = "MUSIC_PAGE_TYPE_ARTIST"
/**
 * User channels count as artists in runArtists and in both toItem overloads.
 */
const val PAGE_TYPE_USER_CHANNEL = "MUSIC_PAGE_TYPE_USER_CHANNEL"
/**
 * Playlist ids are made from the browse id with any "VL" prefix removed.
 */
const val PAGE_TYPE_PLAYLIST = "MUSIC_PAGE_TYPE_PLAYLIST"

/** A search's first page: the rows of all its shelves, and the last shelf's continuation. */
fun searchResult(response: SearchResponse): SearchResult {
    // Only the first tab's section list is read; a missing level anywhere on this path gives an
    // empty result with a null continuation.
    val sections = response.contents?.tabbedSearchResultsRenderer?.tabs?.firstOrNull()
        ?.tabRenderer?.content?.sectionListRenderer?.contents.orEmpty()
    // Sections that are not music shelves are dropped from search results.
    val shelves = sections.mapNotNull { it.musicShelfRenderer }
    // Rows keep shelf order, then row order within a shelf; only the last shelf's continuations
    // are consulted.
    return SearchResult(
        items = shelves.flatMap { shelf -> shelf.contents.orEmpty().mapNotNull { it.musicResponsiveListItemRenderer?.let(::toItem) } },
        continuation = shelves.lastOrNull()?.continuations.continuation(),
    )
}

/**
 * Concatenates shelf, playlist shelf, carousel and grid rows in that order; a carousel entry is
 * read as a tile first, and as a list row only when it has no tile.
 */
internal fun sectionItems(content: SectionListRenderer.Content): List<YTItem> =
    content.musicShelfRenderer?.contents.orEmpty().mapNotNull { it.musicResponsiveListItemRenderer?.let(::toItem) } +
        content.musicPlaylistShelfRenderer?.contents.orEmpty().mapNotNull { it.musicResponsiveListItemRenderer?.let(::toItem) } +
        content.musicCarouselShelfRenderer?.contents.orEmpty().mapNotNull { c ->
            c.musicTwoRowItemRenderer?.let(::toItem) ?: c.musicResponsiveListItemRenderer?.let(::toItem)
        } +
        content.gridRenderer?.items.orEmpty().mapNotNull { it.musicTwoRowItemRenderer?.let(::toItem) }

/**
 * The first entry with a next continuation wins, the regular kind before the radio kind; a null or
 * empty list gives null.
 */
internal fun List<Continuation>?.continuation(): String? =
    this?.firstNotNullOfOrNull { it.nextContinuationData?.continuation ?: it.nextRadioContinuationData?.continuation }

/**
 * Runs are joined with no separator; null runs give null, but an empty run list gives an empty
 * string.
 */
internal fun Runs.text(): String? = runs?.joinToString("") { it.text }

internal fun ThumbnailRenderer?.url(): String? =
    (this?.musicThumbnailRenderer ?: this?.croppedSquareThumbnailRenderer)?.thumbnail.url()

/**
 * Takes the last listed thumbnail's URL; none listed gives null.
 */
internal fun Thumbnails?.url(): String? = this?.thumbnails?.lastOrNull()?.url

internal fun pageType(endpoint: NavigationEndpoint?): String? =
    endpoint?.browseEndpoint?.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType

/**
 * Keeps only runs linking to an artist or user-channel page, using the run's text as the name and
 * its browse id as the id.
 */
internal fun runArtists(runs: List<Runs.Run>): List<Artist> =
    runs.filter { run -> pageType(run.navigationEndpoint).let { it == PAGE_TYPE_ARTIST || it == PAGE_TYPE_USER_CHANNEL } }
        .map { Artist(it.text, it.navigationEndpoint?.browseEndpoint?.browseId) }

/** "3:45" or "1:02:03" in seconds, else null. */
fun parseDuration(text: String?): Int? {
    // One or two colon groups of one or two digits are needed: "3:45" and "1:02:03" pass, "45" and
    // "1:2:3:4" do not.
    if (text == null || !text.matches(Regex("\\d+(:\\d{1,2}){1,2}"))) return null
    // Each part shifts the total by a factor of 60: "1:02:03" gives ((0*60+1)*60+2)*60+3 = 3723.
    return text.split(':').fold(0) { acc, part -> acc * 60 + part.toInt() }
}

internal fun explicit(badges: List<Badges>?): Boolean =
    badges.orEmpty().any { it.musicInlineBadgeRenderer?.icon?.iconType == "MUSIC_EXPLICIT_BADGE" }

internal fun menuEndpoint(menu: Menu?, iconType: String): WatchEndpoint? =
    menu?.menuRenderer?.items.orEmpty().mapNotNull { it.menuNavigationItemRenderer }
        .firstOrNull { it.icon?.iconType == iconType }
        ?.navigationEndpoint?.let { it.watchPlaylistEndpoint ?: it.watchEndpoint }

/** A row of a list read as an item, or null when it is none the app shows. */
fun toItem(r: MusicResponsiveListItemRenderer): YTItem? {
    val columns = r.flexColumns.map { it.musicResponsiveListItemFlexColumnRenderer.text?.runs.orEmpty() }
    // Only a row with no flex columns at all is dropped here; an empty first column gives an empty
    // title.
    val title = columns.getOrNull(0)?.joinToString("") { it.text } ?: return null
    val second = columns.getOrNull(1).orEmpty()
    val thumbnail = r.thumbnail.url()
    // The video id comes from the playlist item data, then from the overlay's play button, then
    // from the title run's watch endpoint.
    val videoId = r.playlistItemData?.videoId
        ?: r.overlay?.musicItemThumbnailOverlayRenderer?.content?.musicPlayButtonRenderer?.playNavigationEndpoint?.watchEndpoint?.videoId
        ?: columns.getOrNull(0)?.firstOrNull()?.navigationEndpoint?.watchEndpoint?.videoId
    val pageType = pageType(r.navigationEndpoint)
    val browseId = r.navigationEndpoint?.browseEndpoint?.browseId
    return when {
        // A video id wins over any browse id. The album is the first album-linked run after the
        // second column, else in it; its !! holds because an album page type is only read through
        // a non-null browse endpoint. The duration comes from the first fixed column, else from
        // the second column's last run that parses as one.
        videoId != null -> SongItem(
            id = videoId,
            title = title,
            artists = runArtists(second).ifEmpty { listOfNotNull(second.firstOrNull()?.let { Artist(it.text, null) }) },
            album = (columns.drop(2) + listOf(second)).flatten()
                .firstOrNull { pageType(it.navigationEndpoint) == PAGE_TYPE_ALBUM }
                ?.let { Album(it.text, it.navigationEndpoint!!.browseEndpoint!!.browseId) },
            duration = parseDuration(r.fixedColumns?.firstOrNull()?.musicResponsiveListItemFlexColumnRenderer?.text?.text())
                ?: second.asReversed().firstNotNullOfOrNull { parseDuration(it.text) },
            thumbnail = thumbnail,
            explicit = explicit(r.badges),
            endpoint = WatchEndpoint(videoId, r.playlistItemData?.playlistSetVideoId, 62),
            setVideoId = r.playlistItemData?.playlistSetVideoId,
        )
        browseId == null -> null
        // The playlist id falls back to the browse id when the overlay has no play endpoint; the
        // year is set only when the second column's last run is exactly four digits.
        pageType == PAGE_TYPE_ALBUM || pageType == PAGE_TYPE_AUDIOBOOK -> AlbumItem(
            browseId = browseId,
            playlistId = r.overlay?.musicItemThumbnailOverlayRenderer?.content?.musicPlayButtonRenderer?.playNavigationEndpoint
                ?.let { it.watchPlaylistEndpoint ?: it.watchEndpoint }?.playlistId ?: browseId,
            title = title,
            artists = runArtists(second),
            year = second.lastOrNull()?.text?.takeIf { it.matches(Regex("\\d{4}")) }?.toInt(),
            thumbnail = thumbnail,
            explicit = explicit(r.badges),
        )
        pageType == PAGE_TYPE_ARTIST || pageType == PAGE_TYPE_USER_CHANNEL -> ArtistItem(
            id = browseId,
            title = title,
            thumbnail = thumbnail,
            shuffleEndpoint = menuEndpoint(r.menu, "MUSIC_SHUFFLE"),
            radioEndpoint = menuEndpoint(r.menu, "MIX"),
        )
        // The author falls back to the first run as an artist without id; songCountText keeps the
        // last run's raw text.
        pageType == PAGE_TYPE_PLAYLIST -> PlaylistItem(
            id = browseId.removePrefix("VL"),
            title = title,
            author = runArtists(second).firstOrNull() ?: second.firstOrNull()?.let { Artist(it.text, null) },
            songCountText = second.lastOrNull()?.text,
            thumbnail = thumbnail,
            playEndpoint = r.overlay?.musicItemThumbnailOverlayRenderer?.content?.musicPlayButtonRenderer?.playNavigationEndpoint?.watchPlaylistEndpoint,
            shuffleEndpoint = menuEndpoint(r.menu, "MUSIC_SHUFFLE"),
            radioEndpoint = menuEndpoint(r.menu, "MIX"),
        )
        else -> null
    }
}

/** A tile of a grid or carousel read as an item, or null when it is none the app shows. */
fun toItem(r: MusicTwoRowItemRenderer): YTItem? {
    val title = r.title.text() ?: return null
    val subtitle = r.subtitle?.runs.orEmpty()
    val thumbnail = r.thumbnailRenderer.url()
    val watch = r.navigationEndpoint.watchEndpoint
    val browseId = r.navigationEndpoint.browseEndpoint?.browseId
    return when {
        watch?.videoId != null -> SongItem(
            id = watch.videoId,
            title = title,
            artists = runArtists(subtitle),
            thumbnail = thumbnail,
            endpoint = watch,
        )
        browseId == null -> null
        else -> when (pageType(r.navigationEndpoint)) {
            // Unlike a list row, the album's playlist id comes from the shuffle menu entry, else
            // from the browse id.
            PAGE_TYPE_ALBUM, PAGE_TYPE_AUDIOBOOK -> AlbumItem(
                browseId = browseId,
                playlistId = menuEndpoint(r.menu, "MUSIC_SHUFFLE")?.playlistId ?: browseId,
                title = title,
                artists = runArtists(subtitle),
                year = subtitle.lastOrNull()?.text?.takeIf { it.matches(Regex("\\d{4}")) }?.toInt(),
                thumbnail = thumbnail,
            )
            PAGE_TYPE_ARTIST, PAGE_TYPE_USER_CHANNEL -> ArtistItem(browseId, title, thumbnail,
                menuEndpoint(r.menu, "MUSIC_SHUFFLE"), menuEndpoint(r.menu, "MIX"))
            PAGE_TYPE_PLAYLIST -> PlaylistItem(
                id = browseId.removePrefix("VL"),
                title = title,
                author = runArtists(subtitle).firstOrNull(),
                songCountText = subtitle.lastOrNull()?.text,
                thumbnail = thumbnail,
                playEndpoint = null,
                shuffleEndpoint = menuEndpoint(r.menu, "MUSIC_SHUFFLE"),
                radioEndpoint = menuEndpoint(r.menu, "MIX"),
            )
            else -> null
        }
    }
}

/** A queue entry read as a song, or null when it has no video id. */
fun toSong(r: PlaylistPanelVideoRenderer): SongItem? {
    // The renderer's own video id is used before its endpoint's; with neither, the entry is
    // skipped.
    val videoId = r.videoId ?: r.navigationEndpoint.watchEndpoint?.videoId ?: return null
    val byline = r.longBylineText?.runs.orEmpty()
    // A missing title also returns null from inside the argument list; the album's !! holds for
    // the same reason as in the list-row reader.
    return SongItem(
        id = videoId,
        title = r.title?.text() ?: return null,
        artists = runArtists(byline).ifEmpty { listOfNotNull(r.shortBylineText?.text()?.let { Artist(it, null) }) },
        album = byline.firstOrNull { pageType(it.navigationEndpoint) == PAGE_TYPE_ALBUM }
            ?.let { Album(it.text, it.navigationEndpoint!!.browseEndpoint!!.browseId) },
        duration = parseDuration(r.lengthText?.text()),
        thumbnail = r.thumbnail.url(),
        explicit = explicit(r.badges),
        endpoint = r.navigationEndpoint.watchEndpoint,
        setVideoId = r.playlistSetVideoId,
    )
}
