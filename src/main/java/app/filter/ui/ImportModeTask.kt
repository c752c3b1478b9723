/*
 * Gets the data store for the context and gives it to ContextRunner.run along with a
 * SortPreferenceWriter over settings and mode.
 */
package app.filter.ui

import android.content.Context
import app.screens.ContextRunner
import config.AppSettings

suspend fun importModeTask(context: Context, settings: AppSettings, mode: Enum<*>) {
    val ctx = context
    val owner = ctx
    val store = app.datastore.ContextProvider.dataStore(owner)
    val observer = SortPreferenceWriter(settings, mode, null)
    ContextRunner.run(store, observer)
}
