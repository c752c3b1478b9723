package app.sync3

/**
 * A library search's result: the query, what it looked for, and the items found by kind. Also answers to
 * app.sync3.SearchState and app.sync3.MediaBuckets (its superclasses, whose fields hold the same values).
 */
data class DatabaseQueryHolder(
    val query: String,
    val filter: ResultOwner,
    val results: Map<ResultOwner, List<Any?>>,
) : MediaBuckets(query, filter, results)
