/*
 * Turns a request value into a flow emitted into a given collector, and a fixed kind chooses the
 * query: tracks, previews, two mapped item observations, entry lookups or search. It is called as
 * a three-argument function whose call starts the suspend invoke on the caller's continuation.
 * Each branch casts the request to the shape its kind expects, so a mismatched request fails with
 * a ClassCastException.
 */
package app.sync3

import app.database.insert.DatabaseTransaction
import app.flows.MapCollector
import app.flowutil.ConstantFlow
import app.options.EntryKey
import app.constants.FilterOption
import app.options.PreviewFilter
import app.options.PreviewOption
import app.options.TrackSelection
import app.search.SearchFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

class SyncActionFlow(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val store: DatabaseTransaction,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /** The transformLatest step the Java view models hand it: (collector, request, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        suspend { invoke(p1 as FlowCollector<Any?>, p2) }.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)

    /**
     * Each branch suspends in emitAll or collect until its upstream ends. So a caller that
     * restarts on each new request, as transformLatest does, cancels the previous branch.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        request: Any?,
    ) {
        when (kind) {
            0 -> {
                val (option, filter, includeDeleted) = request as Triple<*, *, *>
                val selector = option as TrackSelection
                val filterOption = filter as FilterOption
                val flag = includeDeleted as Boolean
                // Only ordinals 0 and 1 are handled, and any further TrackSelection constant
                // throws NoWhenBranchMatchedException. The preview branch below follows the same
                // rule for PreviewOption.
                val upstream = when (selector.ordinal) {
                    0 -> store.trackFlow(filterOption, flag)
                    1 -> store.alternateTrackFlow(filterOption, flag)
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emitAll(upstream)
            }

            1 -> {
                val (scope, attachmentQuery, includeDeleted) = request as Triple<*, *, *>
                val selector = scope as PreviewOption
                val filter = attachmentQuery as PreviewFilter
                val flag = includeDeleted as Boolean
                val upstream = when (selector.ordinal) {
                    0 -> store.previewFlow(filter, flag)
                    1 -> store.alternatePreviewFlow(filter, flag)
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emitAll(upstream)
            }

            2 -> {
                val entries = request as Map<*, *>
                // flowOn moves item observation to Dispatchers.IO. The MapCollector receives each
                // item with the downstream collector, the request map and mode 5, and runs in the
                // caller's context.
                store.writer.observeItems()
                    .flowOn(Dispatchers.IO)
                    .collect(MapCollector(collector, entries, 5))
            }

            3 -> {
                val entries = request as Map<*, *>
                // Same as kind 2 except that the MapCollector gets mode 6.
                store.writer.observeItems()
                    .flowOn(Dispatchers.IO)
                    .collect(MapCollector(collector, entries, 6))
            }

            4 -> {
                val (key, includeQueued) = request as Pair<*, *>
                // The flag may be null and is passed to entryFlow unchanged.
                val flag = includeQueued as Boolean?
                val entries = key as EntryKey
                collector.emitAll(
                    store.entryFlow(entries, flag),
                )
            }

            else -> {
                val (query, searchType) = request as Pair<*, *>
                val rawQuery = query as String
                val typeRef = searchType as ResultOwner
                collector.emitAll(
                    if (rawQuery.isEmpty()) {
                        ConstantFlow(
                            DatabaseQueryHolder("", typeRef, emptyMap()),
                            3,
                        )
                    } else {
                        // Type 0 combines all four sources and a SelectedTrack flow, each search
                        // called with 3 where single-source types pass Int.MAX_VALUE. Ordinals
                        // above 4 throw.
                        val searchFlow = when (typeRef.ordinal) {
                            0 -> combine(
                                store.searchPrimary(3, rawQuery),
                                store.searchSecondary(3, rawQuery),
                                store.searchTertiary(3, rawQuery),
                                store.searchQuaternary(3, rawQuery),
                                SelectedTrack(5, null),
                            )

                            1 -> store.searchPrimary(Int.MAX_VALUE, rawQuery)
                            2 -> store.searchSecondary(Int.MAX_VALUE, rawQuery)
                            3 -> store.searchTertiary(Int.MAX_VALUE, rawQuery)
                            4 -> store.searchQuaternary(Int.MAX_VALUE, rawQuery)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // The chosen flow is wrapped together with the raw query and the type
                        // before emitAll forwards it.
                        SearchFlow(searchFlow, rawQuery, typeRef, 1)
                    },
                )
            }
        }
    }
}
