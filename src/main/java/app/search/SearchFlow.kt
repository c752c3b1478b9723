package app.search

import app.sync3.DatabaseQueryHolder
import app.sync3.ResultOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A library search's results as DatabaseQueryHolder(query, filter, by kind): the upstream gives
 * either the map of all four kinds (ResultOwner.ALL) or the one list of the kind filter names; only the kinds that
 * found something are kept, so a search that finds nothing has no kind (the list then says so).
 */
class SearchFlow(
    private val upstream: Flow<Any?>,
    private val query: String,
    private val filter: ResultOwner,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<DatabaseQueryHolder> {
    override suspend fun collect(collector: FlowCollector<DatabaseQueryHolder>) {
        upstream.collect { value ->
            @Suppress("UNCHECKED_CAST")
            val results = (if (value is Map<*, *>) value as Map<ResultOwner, List<Any?>>
                else mapOf(filter to (value as List<Any?>))).filterValues { it.isNotEmpty() }
            collector.emit(DatabaseQueryHolder(query, filter, results))
        }
    }
}
