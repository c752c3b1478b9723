/*
 * Launches the PreferenceWriter and PreferenceReader jobs on an unconfined dispatcher, so they
 * start at once on the test thread. Then reads the dark-mode key back from the DataStore to check
 * that the chosen enum constant was stored by its name.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.datastore.ContextProvider;
import app.prefs.PreferenceKeys;
import app.settings.AutoMode;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The two enum-setting jobs of app.ui4, launched as their state holders launch them. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceWriterJobTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings("rawtypes")
    private final Preferences.Key key = PreferenceKeys.darkModeKey();

    @After
    public void clearSettings() {
        // Writes null to the key after each test, so one test's stored value cannot satisfy the
        // other test's assertion.
        ContextProvider.write(ContextProvider.dataStore(context), key, null);
    }

    @Test
    public void theWriterStoresTheChoiceByName() {
        ga.F_2.C(ga.C_2.of(Dispatchers.getUnconfined()), null, null,
                new PreferenceWriter(context, key, AutoMode.values()[1], null), 3);

        // The expected value is the constant's name string, not the constant itself.
        assertEquals(AutoMode.values()[1].name(),
                ContextProvider.read(ContextProvider.dataStore(context), PreferenceKeys.darkModeKey()));
    }

    @Test
    public void theReaderJobStoresTheChoiceThroughTheSameEdit() {
        // The reader job gets the same key and the AUTO constant, and the assertion expects it
        // stored just as the writer stores its value.
        ga.F_2.C(ga.C_2.of(Dispatchers.getUnconfined()), null, null,
                new PreferenceReader(context, key, AutoMode.AUTO, null), 3);

        assertEquals(AutoMode.AUTO.name(),
                ContextProvider.read(ContextProvider.dataStore(context), PreferenceKeys.darkModeKey()));
    }
}
