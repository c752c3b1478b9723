/*
 * Hands ContextRunner.runWith the DataStore obtained for the context together with a
 * SaveEnumSuspendLambda that holds the settings provider and the enum value.
 */
package app.ui.compose

import android.content.Context
import app.datastore.ContextProvider
import app.screens.ContextRunner
import app.settings.AppSettings
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.enumDispatchCoroutine2(
    context: Context,
    provider: AppSettings<*>,
    kind: Enum<*>,
) {
    ContextRunner.runWith(
        ContextProvider.dataStore(context),
        SaveEnumSuspendLambda(provider, kind, null),
    )
}
