/*
 * Edits a preferences store named settings with SetEnumPrefAction for the DARK constant. It checks
 * that dark_mode holds the constant's name, first in that store's data and then in a store
 * obtained again from the delegate. runBlocking drives each suspend call to completion on the test
 * thread.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetEnumPrefActionTest {
    enum Mode { LIGHT, DARK }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void editStoresTheEnumNameAndANewStoreReadsItFromTheFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        datastore.PreferenceUtils<String> key = new datastore.PreferenceUtils<>("dark_mode");
        DataStore<Preferences> store = PreferenceDataStoreSingletonDelegate.preferencesDataStore("settings").get(context);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> PreferencesKt.edit(store, (Function2) new SetEnumPrefAction(key, Mode.DARK, null), cont));
        Preferences now = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(((X1.d_2) store).a.b(), cont));
        assertEquals("DARK", now.get(key));

        // Obtained again from the delegate under the same name, and read through its store field's
        // data rather than the path used above.
        DataStore<Preferences> reopened = PreferenceDataStoreSingletonDelegate.preferencesDataStore("settings").get(context);
        Preferences read = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(((datastore.DataStoreHolder) reopened).store.data(), cont));
        // A new key built with the same name finds the value, because preference keys are matched
        // by name.
        assertEquals("DARK", read.get(new Preferences.Key<String>("dark_mode")));
    }
}
