package app.ui3

import android.content.Context
import app.datastore.ContextProvider

internal suspend fun <E : Enum<*>> LoadEnumPrefs(androidContext: Context, key: X1.f_2<*>, mode: E) {
    // Hands key and mode to WriteOptionEffect and runs it through ContextRunner.run.
    app.screens.ContextRunner.run(ContextProvider.dataStore(androidContext), WriteOptionEffect(key, mode, null))
}
