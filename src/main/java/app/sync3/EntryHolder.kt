package app.sync3

import androidx.lifecycle.ViewModel
import app.sections.SectionPage
import app.sync2.ListState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of a catalogue browse page with filter chips, [id] its browse id: [sections] the page's
 * shelves (null until loaded), [queryFlow] the chip chosen (a v4.SearchQuery whose query is the chip's
 * params, null for none) and [pages] each chosen chip's items, under its params (CoroutineDispatcher kind 10
 * loads both).
 */
class EntryHolder(@JvmField val id: String) : ViewModel() {
    @JvmField val sections = MutableStateFlow<SectionPage?>(null)
    @JvmField val queryFlow = ja.n0_2(null)
    @JvmField val pages: MutableMap<String, ListState<*>> = LinkedHashMap()
    /** pages under its obfuscated name (app.ui.compose.MultiActionLambda kind 2 reads it): the same map. */
    @JvmField val e: MutableMap<String, ListState<*>> = pages
    /** pages as the chip's load-more (EntryMerger) reads and writes it: the same map, its items catalogue entries. */
    @Suppress("UNCHECKED_CAST")
    val entries: MutableMap<String, app.paging.ListState> get() = pages as MutableMap<String, app.paging.ListState>
}
