package app.sync3

import app.innertube.models.SongItem
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What FetchAndApplyItem loads for: [id] a catalogue playlist's id, [content] where the playlist's songs go.
 * The screen whose view model this was is lost from the first commit: nothing implements it yet.
 */
interface ItemRequest {
    val id: String
    val content: MutableStateFlow<List<SongItem>>
}
