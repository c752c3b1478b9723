/*
 * Checks under Robolectric that invoking the second component of an EnumStateHolder3 with an
 * AutoMode stores that mode's name under the test key in the application's data store. The @After
 * method writes null under the same key after each test.
 */
package handlers;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.datastore.ContextProvider;
import app.settings.AutoMode;
import app.ui3.EnumStateHolder3;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.SettingKey;

/** EnumStateHolder3's setter half (a StateCallback) writes through ResumeDispatcher's kind 16. */
@RunWith(RobolectricTestRunner.class)
public class StateCallbackTest {
    @After
    public void clearSettings() {
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), new SettingKey<>("stateCallbackMode"), null);
    }

    @Test
    public void theDestructuredSetterStoresTheChoice() {
        Context context = RuntimeEnvironment.getApplication();
        SettingKey<String> key = new SettingKey<>("stateCallbackMode");
        // The unconfined dispatcher starts coroutines on the calling thread, so work the setter
        // starts runs before invoke returns, up to its first suspension.
        EnumStateHolder3 holder = new EnumStateHolder3(Z.b_2.v(AutoMode.AUTO),
                ga.C_2.of(Dispatchers.getUnconfined()), context, key);

        // Index 1 picks the second constant, so AutoMode needs at least two values.
        holder.component2().invoke(AutoMode.values()[1]);

        // The store holds name(), so the read is compared with the name string, not the constant.
        assertEquals(AutoMode.values()[1].name(), ContextProvider.read(ContextProvider.dataStore(context), key));
    }
}
