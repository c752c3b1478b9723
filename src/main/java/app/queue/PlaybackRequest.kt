package app.queue

import com.melnodex.loudly.playback.queues.ListQueue

/**
 * [ListQueue] under this name, in its form with defaults; Kotlin callers name its parameters, so they
 * keep the names those callers give: [initialIndex] is the start index, [initialPositionMs] the mask of
 * defaults (bit 2: start at 0; the position is always 0), [startAutoPlay] the title, [mediaItems] the items.
 */
open class PlaybackRequest(initialIndex: Int, initialPositionMs: Int, startAutoPlay: String?, mediaItems: List<*>?) :
    ListQueue(initialIndex, initialPositionMs, startAutoPlay, mediaItems)
