package mappers

import app.database.insert.DatabaseTransaction
import app.media.TopSongEntry
import app.sync3.TopChartsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The chart screen's mapping from the chosen period to its songs (the block of a transformLatest on
 * the period, so a new period replaces the songs of the last). Kind 5: the view model's [TopChartsViewModel.top]
 * most played songs (the events, library songs or not), by the time they played in the period, most first, each as
 * a row ([TopSongEntry]). [ChartPeriod][constants.ChartPeriod] has only ALL_TIME, so the period counts every event.
 */
class ChartFlowMapper(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val database: DatabaseTransaction,
    private val viewModel: TopChartsViewModel,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, period: Any?) {
        check(kind == 5) { "No chart mapping of kind $kind" }
        val limit = viewModel.top.toInt()
        // ALL_TIME, the one period, counts every event.
        collector.emitAll(database.dao.mostPlayedSongs(0L, limit).map { songs ->
            songs.map { TopSongEntry(it) }
        })
    }
}
