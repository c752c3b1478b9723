package mappers

import app.database.insert.DatabaseTransaction
import app.media.TopSongEntry
import app.sync.MediaItemInfo
import app.sync3.TopChartsViewModel
import constants.SortOrder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The chart screen's mapping from the chosen period to its songs (the block of a transformLatest on
 * the period, so a new period replaces the songs of the last). Kind 5: the view model's [TopChartsViewModel.top]
 * most played library songs, by total play time, most first, each as a row ([TopSongEntry]). [ChartPeriod][constants.ChartPeriod] has
 * only ALL_TIME, so every period counts all play time.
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
        collector.emitAll(database.songs(SortOrder.PLAY_TIME, true).map { songs ->
            (songs as List<*>).take(limit).map { TopSongEntry(it as MediaItemInfo) }
        })
    }
}
