package app.ui3

import android.content.Context
import app.datastore.ContextProvider

internal suspend fun <E : Enum<*>> ApplyEnumPrefs(androidContext: Context, key: X1.f_2<*>, mode: E) {
    // Hands key and mode to EnumSaveEffect and runs it through ContextRunner.run.
    app.screens.ContextRunner.run(ContextProvider.dataStore(androidContext), EnumSaveEffect(key, mode, null))
}
