/*
 * Builds a state holder for the dynamic theme key with default TRUE and flips it with the toggle
 * action. It then checks the new value in the holder's state, in the data store and in a second
 * holder built on the same key. Setting null on that second holder removes the key, so reads fall
 * back to the default. The After method removes the key as well, so no value is left for the next
 * test.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.datastore.ContextProvider;
import app.ui3.BooleanToggleAction;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A setting toggled through its state holder is stored, and read back under every holder's key name. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceJobTest {
    @After
    public void clearSettings() {
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), PreferenceKeys.dynamicThemeKey, null);
    }

    @Test
    public void togglingAStoredSettingWritesItAndANewHolderReadsItBack() {
        Context context = RuntimeEnvironment.getApplication();
        DataStore<Preferences> store = ContextProvider.dataStore(context);
        app.utils.PreferenceStateHolder theme =
                new app.utils.PreferenceStateHolder(store, PreferenceKeys.dynamicThemeKey, Boolean.TRUE);
        // With no value stored, the holder reports its default TRUE.
        assertEquals(Boolean.TRUE, theme.getValue());

        // The toggle turns TRUE into FALSE and writes it through the holder.
        new BooleanToggleAction(theme, 0).c();

        assertEquals(Boolean.FALSE, theme.state.getValue());
        assertEquals(Boolean.FALSE, ContextProvider.read(store, PreferenceKeys.dynamicThemeKey));
        // A fresh holder with the same default must read FALSE, which shows the write reached the
        // store and not only the first holder's state.
        app.utils.PreferenceStateHolder again =
                new app.utils.PreferenceStateHolder(store, PreferenceKeys.dynamicThemeKey, Boolean.TRUE);
        assertEquals(Boolean.FALSE, again.getValue());

        // Writing null removes the stored value, so the default shows again.
        again.setValue(null);
        assertEquals(Boolean.TRUE, again.getValue());
        assertEquals(null, ContextProvider.read(store, PreferenceKeys.dynamicThemeKey));
    }
}
