package transforms

import android.content.Context
import app.database.insert.DatabaseTransaction
import kotlinx.coroutines.flow.first
import viewmodels.SearchResults

/**
 * The search bar's suggestions for a query (kind 4, as ProfileFlowCollector maps the typed query with it):
 * the earlier searches starting with it, latest first, from the search history, then the catalogue's suggested
 * queries for it (none when the catalogue can't be reached); none for an empty query. Suggested items stay empty.
 */
class ProfileTransform(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val database: DatabaseTransaction,
    @Suppress("UNUSED_PARAMETER") context: Context?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(query: Any?): Any? {
        if (query == null || (query as String).isEmpty()) return SearchResults.EMPTY
        val suggestions = app.api.YouTubeApi.searchSuggestions(query).getOrDefault(emptyList())
        return SearchResults(database.dao.searchHistory(query).first(), suggestions, emptyList<Any?>())
    }
}
