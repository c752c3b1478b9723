package app.innertube.models

import app.api.ServerAddresses
import com.melnodex.innertube.models.WatchEndpoint

/**
 * An item of the catalogue as the app shows it: a song, album, artist or playlist (sealed).
 * Also answers to items.YTItem (its callers import this class), items.ListEntry and the ListEntry / ItemRef
 * interfaces of models, app.data, app.entries, app.items, app.models, app.album, app.model, and app.dispatch.LibraryItem
 * (the song row's menu button holds it by that name). Each kind extends
 * the Java chain of its other names (song: app.source.ArtistRef..., album: w4.ArtistInfo..., playlist:
 * app.models.PlaylistInfo2..., artist: app.models.SheetContentTypeC), so one object passes every cast.
 */
sealed interface YTItem : items.ListEntry, app.data.ListEntry, app.entries.ListEntry, app.items.ListEntry, app.models.ListEntry,
    app.album.ListEntry, app.model.ListEntry, app.model.ItemRef, app.dispatch.LibraryItem, models.BrowseItem, items.ArtworkItem {
    /** The item's id: a video id, or a browse id (album, artist, playlist). */
    fun id(): String

    override fun key(): String = id()

    /** The item's page on the catalogue's web site. */
    val shareLink: String

    override fun getTitle(): String = when (this) {
        is SongItem -> title
        is AlbumItem -> title
        is PlaylistItem -> title
        is ArtistItem -> title
    }

    override fun getThumbnail(): String? = when (this) {
        is SongItem -> thumbnail
        is AlbumItem -> thumbnail
        is PlaylistItem -> thumbnail
        is ArtistItem -> thumbnail
    }
}

/** An artist or album named by an item; [id] is its browse id when it links to one. Also models.ArtistEntry, app.models.ArtistCredit. */
data class Artist(@JvmField val name: String, @JvmField val id: String?) : app.models.ArtistCredit(name, id)

/** Also app.source.AlbumRef, app.models.AlbumRef, app.remote.AlbumRef. */
data class Album(@JvmField val name: String, @JvmField val id: String) : app.remote.AlbumRef(name, id)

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
) : app.entities.MediaEntry(id, title, artists, album, duration, thumbnail), YTItem {
    init {
        hidden = explicit
        flagged = explicit
    }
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
) : app.entities.Session(browseId, title, artists, year, thumbnail, playlistId), YTItem {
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
) : app.innertube.PlaylistInfo(id, title, author, songCountText, thumbnail, playEndpoint, shuffleEndpoint, radioEndpoint), YTItem {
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
) : app.models.SheetContentTypeC(id, title, thumbnail), YTItem, items.SheetContentTypeC {
    override fun id(): String = id
    override val shareLink: String get() = ServerAddresses.catalogueWeb() + "/channel/" + id
}
