/*
 * Creates an EnumPreferenceStateSecond for the dark mode key, starting at AutoMode.AUTO with an
 * unconfined scope, and invokes the function returned by a() with OFF. It then checks both the
 * settings store and the value that e() reports. The After hook writes null under the dark mode
 * key to reset it between tests.
 */
package app.filter.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.datastore.ContextProvider;
import app.prefs.PreferenceKeys;
import app.settings.AutoMode;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An enum setting's state hands out its setter (component2); a choice made through it is stored by ValidateModeTask. */
@RunWith(RobolectricTestRunner.class)
public class EnumPreferenceStateSecondTest {
    @After
    public void clearSettings() {
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), PreferenceKeys.darkModeKey(), null);
    }

    @Test
    public void aChoiceMadeThroughTheStatesSetterIsStored() {
        Context context = RuntimeEnvironment.getApplication();
        EnumPreferenceStateSecond state = new EnumPreferenceStateSecond((runtime.MutableState2) Z.b_2.v(AutoMode.AUTO),
                (async.CoroutineScope) ga.C_2.of(Dispatchers.getUnconfined()), context, PreferenceKeys.darkModeKey());

        // The scope uses Dispatchers.Unconfined, which starts launched work on the calling thread;
        // the assertions that follow read the store with no wait.
        state.a().invoke(AutoMode.OFF);

        assertEquals(AutoMode.OFF.name(), ContextProvider.read(ContextProvider.dataStore(context), PreferenceKeys.darkModeKey()));
        // e() still reports AUTO after the setter has run, so the test expects storing the choice
        // to leave the state's reported value unchanged.
        assertEquals(AutoMode.AUTO, state.e());
    }
}
