package com.melnodex.loudly.models.spotify.playlists

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of the account's playlists, as the import service sends it. */
@Serializable
data class SpotifyPlaylists(
    @JvmField val items: List<SpotifyPlaylistItem> = emptyList(),
    @JvmField val total: Int = 0,
    /** The address of the next page, or null on the last page. */
    @JvmField @SerialName("next") val nextUrl: String? = null,
)

/** A playlist of the account. */
@Serializable
data class SpotifyPlaylistItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val images: List<Images> = emptyList(),
    @JvmField val tracks: TracksRef? = null,
)

/** A picture of a playlist. */
@Serializable
data class Images(
    @JvmField val url: String,
    @JvmField val height: Int? = null,
    @JvmField val width: Int? = null,
)

/** Where a playlist's tracks are listed, and how many there are. */
@Serializable
data class TracksRef(
    @JvmField val href: String? = null,
    @JvmField val total: Int = 0,
)
