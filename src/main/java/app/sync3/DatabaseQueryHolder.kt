package app.sync3

/** A library search's result: the query, what it looked for, and the items found by kind. */
data class DatabaseQueryHolder(
    val query: String,
    val filter: ResultOwner,
    val results: Map<ResultOwner, List<Any?>>,
)
