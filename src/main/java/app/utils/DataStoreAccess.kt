package app.utils

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.datastore.ContextProvider

/** The app's settings store ([ContextProvider.dataStore]) as app.sync3.PlaylistMatchJob reads it. */
val Context.dataStore: DataStore<Preferences>
    get() = ContextProvider.dataStore(this)

/** The stored value of [key], [defaultValue] when it was never stored ([ContextProvider.get]). */
fun <T> DataStore<Preferences>.get(key: Preferences.Key<*>, defaultValue: T): T = ContextProvider.get(this, key, defaultValue)
