// Stand-in for Jetpack DataStore: the preferencesDataStore(name) property delegate, one store per name.
package androidx.datastore.preferences;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * Gives the application's DataStore of Preferences named name, kept in
 * files/datastore/NAME.preferences_pb; made once and then shared.
 * Other names: W1.b_2 (subclass; its a is the name; the one made by preferencesDataStore).
 */
public class PreferenceDataStoreSingletonDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String name;
    private volatile DataStore<Preferences> instance;

    public PreferenceDataStoreSingletonDelegate(String name) {
        this.name = name;
    }

    /** preferencesDataStore(name). */
    public static PreferenceDataStoreSingletonDelegate preferencesDataStore(String name) {
        return new W1.b_2(name);
    }

    /** The store file for name in context's files directory (preferencesDataStoreFile). */
    public static File preferencesDataStoreFile(Context context, String name) {
        return new File(new File(context.getApplicationContext().getFilesDir(), "datastore"), name + ".preferences_pb");
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return get(thisRef);
    }

    /** The store, made on first use. */
    public DataStore<Preferences> get(Context context) {
        DataStore<Preferences> store = instance;
        if (store == null) {
            synchronized (this) {
                store = instance;
                if (store == null) {
                    // produceFile: app.compose.lazy.SwitchingSuspendLambda case 18 (app.screens.G3_2.a, the same file).
                    store = new X1.d_2(new SingleProcessDataStore((File) new app.compose.lazy.SwitchingSuspendLambda(context, this, 18).c()));
                    instance = store;
                }
            }
        }
        return store;
    }
}
