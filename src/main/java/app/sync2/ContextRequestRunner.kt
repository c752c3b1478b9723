/*
 * Executes a ContextRequestBlock built from the request and mode through ContextRunner, using the
 * ContextProvider obtained for the given context.
 */
package app.sync2

import android.content.Context
import app.screens.ContextRunner
import app.settings.AppSettings
import app.datastore.ContextProvider

suspend fun contextRequestRunner(context: Context, request: AppSettings<*>, mode: Enum<*>) {
    ContextRunner.execute(ContextProvider.get(context), ContextRequestBlock(request, mode))
}
