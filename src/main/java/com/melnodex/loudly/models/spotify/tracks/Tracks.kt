package com.melnodex.loudly.models.spotify.tracks

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of saved or playlist tracks, as the import service sends it. */
@Serializable
data class TracksPage(
    @JvmField @SerialName("items") val tracks: List<Track> = emptyList(),
    @JvmField @SerialName("total") val totalTracks: Int = 0,
    /** The address of the next page, or null on the last page. */
    @JvmField @SerialName("next") val nextUrl: String? = null,
)

/** An entry of a track list: the track itself. */
@Serializable
data class Track(
    @JvmField @SerialName("track") val trackItem: TrackItem,
)

@Serializable
data class TrackItem(
    @JvmField val id: String? = null,
    @JvmField val name: String,
    @JvmField val artists: List<Artist> = emptyList(),
    @JvmField @SerialName("duration_ms") val durationMs: Long = 0,
)

@Serializable
data class Artist(
    @JvmField val id: String? = null,
    @JvmField val name: String,
)
