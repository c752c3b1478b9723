package app.ui3

import android.content.Context
import app.datastore.ContextProvider

internal suspend fun <E : Enum<*>> ResetEnumPrefs(androidContext: Context, key: X1.f_2<*>, mode: E) {
    // Hands key and mode to WriteSettingEffect and runs it through N3_2.a.
    app.screens.N3_2.a(androidContext.ContextProvider(), WriteSettingEffect(key, mode, null))
}
