package app.innertube.models

import app.api.ServerAddresses
import com.melnodex.innertube.models.WatchEndpoint

/**
 * An item of the catalogue as the app shows it: a song, album, artist or playlist (sealed).
 * Also answers to items.YTItem (its callers import this class) and items.ListEntry (an interface it implements).
 */
sealed class YTItem : items.ListEntry {
    /** The item's id: a video id, or a browse id (album, artist, playlist). */
    abstract fun id(): String

    override fun key(): String = id()

    /** The item's page on the catalogue's web site. */
    abstract val shareLink: String
}

/** An artist or album named by an item; [id] is its browse id when it links to one. */
data class Artist(@JvmField val name: String, @JvmField val id: String?)

data class Album(@JvmField val name: String, @JvmField val id: String)

/** A song or video. Also answers to items.SongItem, app.youtube.SongItem, app.models.SongItem, app.api.models.SongItem. */
data class SongItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artists: List<Artist>,
    @JvmField val album: Album? = null,
    /** Seconds, or null when the catalogue gives none. */
    @JvmField val duration: Int? = null,
    @JvmField val thumbnail: String?,
    @JvmField val explicit: Boolean = false,
    @JvmField val endpoint: WatchEndpoint? = null,
    /** The song's entry id within a playlist, for edits. */
    @JvmField val setVideoId: String? = null,
) : YTItem() {
    override fun id(): String = id
    override val shareLink: String get() = ServerAddresses.catalogueWeb() + "/watch?v=" + id
}

/** An album. Also answers to items.AlbumItem. */
data class AlbumItem(
    @JvmField val browseId: String,
    @JvmField val playlistId: String,
    @JvmField val title: String,
    @JvmField val artists: List<Artist>?,
    @JvmField val year: Int? = null,
    @JvmField val thumbnail: String?,
    @JvmField val explicit: Boolean = false,
) : YTItem() {
    override fun id(): String = id
    @JvmField
    val id: String = browseId
    override val shareLink: String get() = ServerAddresses.catalogueWeb() + "/playlist?list=" + playlistId
}

/** A playlist. Also answers to items.PlaylistItem. */
data class PlaylistItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val author: Artist?,
    @JvmField val songCountText: String?,
    @JvmField val thumbnail: String?,
    @JvmField val playEndpoint: WatchEndpoint?,
    @JvmField val shuffleEndpoint: WatchEndpoint?,
    @JvmField val radioEndpoint: WatchEndpoint?,
) : YTItem() {
    override fun id(): String = id
    override val shareLink: String get() = ServerAddresses.catalogueWeb() + "/playlist?list=" + id.removePrefix("VL")
}

/** An artist. Also answers to items.ArtistItem and items.SheetContentTypeC (an interface it implements). */
data class ArtistItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val thumbnail: String?,
    @JvmField val shuffleEndpoint: WatchEndpoint?,
    @JvmField val radioEndpoint: WatchEndpoint?,
) : YTItem(), items.SheetContentTypeC {
    override fun id(): String = id
    override val shareLink: String get() = ServerAddresses.catalogueWeb() + "/channel/" + id
}
