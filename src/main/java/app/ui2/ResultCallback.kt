package app.ui2

import app.data.QueryParams
import app.database.insert.DatabaseTransaction

/**
 * Run with the database: stores [value], an album's page fetched from the catalogue (kind 1, the album
 * screen's load of an album not in the library; CoroutineDispatcher.refresh).
 */
class ResultCallback(private val value: Any?, private val kind: Int) : (DatabaseTransaction) -> Unit {
    override fun invoke(database: DatabaseTransaction) {
        database.insert(value as QueryParams)
    }
}
