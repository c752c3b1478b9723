/*
 * Gets the context's data store and runs it through ContextRunner.run with an
 * EnumPreferenceWriterB built from settings and mode.
 */
package app.filter.ui

import android.content.Context
import app.screens.ContextRunner
import config.AppSettings

suspend fun migrateModeTask(context: Context, settings: AppSettings, mode: Enum<*>) {
    val ctx = context
    val owner = ctx
    val store = app.datastore.ContextProvider.dataStore(owner)
    val observer = EnumPreferenceWriterB(settings, mode, null)
    ContextRunner.run(store, observer)
}
