/*
 * Builds a data-store provider from the context and has ContextRunner execute a
 * ContextEnumStarterWorker for the given settings and enum value.
 */
package app.ui2

import android.content.Context
import app.datastore.ContextProvider
import app.screens.ContextRunner
import config.AppSettings

suspend fun contextEnumStarter(
    context: Context,
    repository: AppSettings,
    mode: Enum<*>,
) {
    val contextProvider = ContextProvider.dataStore(context)
    ContextRunner.execute(contextProvider, ContextEnumStarterWorker(repository, mode, null))
}
