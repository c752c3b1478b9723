/*
 * Builds TabSaveRunnerSecond from the settings and mode, then passes it with the context's data
 * store to ContextRunner.run.
 */
package app.filter.ui

import android.content.Context
import app.context.dataStore
import app.screens.ContextRunner
import config.AppSettings

suspend fun TabSaveRunner(
    context: Context,
    dataSource: AppSettings,
    mode: Enum<*>
) {
    ContextRunner.run(
        context.dataStore,
        TabSaveRunnerSecond(dataSource, mode)
    )
}
