/*
 * Gets the data store flow for the context and collects it with an EnumSaveAction built from the
 * request and mode.
 */
package app.settings

import android.content.Context
import app.screens.ContextRunner
import app.datastore.ContextProvider
import X1.f_2

class LoadAccountJob(
    private val context: Context,
    private val request: f_2<*>,
    private val mode: Enum<*>,
    continuation: Any? = null
) : SuspendJob() {
    override suspend operator fun invoke() {
        val flow = ContextProvider.dataStore(context)
        // A new action is built on each invocation.
        ContextRunner.collect(
            flow,
            EnumSaveAction(request, mode, null)
        )
    }
}
