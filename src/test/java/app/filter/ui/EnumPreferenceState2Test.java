/*
 * Builds an EnumPreferenceState2 from an initial AutoMode value, a coroutine scope on the
 * unconfined dispatcher, the application context and a string settings key. It then sets another
 * constant and reads the stored value back through ContextProvider. The After hook writes null
 * under the same key name, so the stored value does not reach other tests.
 */
package app.filter.ui;

import static org.junit.Assert.assertEquals;

import com.melnodex.loudly.playback.CatalogueAnswers;
import android.content.Context;
import app.datastore.ContextProvider;
import app.settings.AppSettings;
import app.settings.AutoMode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Setting an enum preference state stores the constant's name in the settings store. */
@RunWith(RobolectricTestRunner.class)
public class EnumPreferenceState2Test {
    @After
    public void clearSettings() {
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), new AppSettings<>("enumPreferenceState2Mode"), null);
    }

    @Test
    public void setValueStoresTheName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppSettings<String> key = new AppSettings<>("enumPreferenceState2Mode");
        // The constants are picked by index, so the test needs AutoMode to have at least two of
        // them.
        EnumPreferenceState2 state = new EnumPreferenceState2(
                (runtime.MutableState2) app.runtime.ComposerUtils.mutableStateOf(AutoMode.values()[0]),
                (async.CoroutineScope) ga.C_2.of(kotlinx.coroutines.Dispatchers.getUnconfined()), context, key);

        state.setValue(AutoMode.values()[1]);

        // The save is not assumed to be finished when setValue returns; the test waits until
        // something non-null is stored under the key.
        CatalogueAnswers.await(() -> ContextProvider.read(ContextProvider.dataStore(context), key) != null);
        // The stored form is the constant's name() string, not its ordinal.
        assertEquals(AutoMode.values()[1].name(), ContextProvider.read(ContextProvider.dataStore(context), key));
    }
}
