package app.context

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.datastore.ContextProvider

/** The app's settings store, the Context.dataStore property (app.datastore.ContextProvider.dataStore). */
val Context.dataStore: DataStore<Preferences>
    get() = ContextProvider.dataStore(this)
