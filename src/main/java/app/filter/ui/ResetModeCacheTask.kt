/*
 * Gets the context's data store and hands it to ContextRunner.run paired with a
 * PreferenceEnumWriter that holds the given settings and mode.
 */
package app.filter.ui

import android.content.Context
import app.screens.ContextRunner
import config.AppSettings

suspend fun resetModeCacheTask(context: Context, settings: AppSettings, mode: Enum<*>) {
    val ctx = context
    val owner = ctx
    val store = app.datastore.ContextProvider.dataStore(owner)
    val observer = PreferenceEnumWriter(settings, mode, null)
    ContextRunner.run(store, observer)
}
