/*
 * Hands ContextRunner.runWith the DataStore obtained for the context together with a
 * PreferenceSaver that holds the settings provider and the enum value.
 */
package app.ui.compose

import android.content.Context
import app.datastore.ContextProvider
import app.screens.ContextRunner
import app.settings.AppSettings
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.enumLaunchCoroutine2(
    context: Context,
    provider: AppSettings<*>,
    kind: Enum<*>,
) {
    ContextRunner.runWith(
        ContextProvider.dataStore(context),
        PreferenceSaver(provider, kind, null),
    )
}
