/*
 * Builds a RequestRunnerHolder from an AutoMode value, an unconfined dispatcher, the application
 * context and a key. It passes the second AutoMode constant to it and reads the key back from the
 * data store.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.datastore.ContextProvider;
import app.settings.AutoMode;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The enum state of kind 15: its setter half goes through ResumeDispatcher, which launches ContextRequestRunner. */
@RunWith(RobolectricTestRunner.class)
public class RequestRunnerHolderTest {
    /**
     * Clears the key after each test, so a stored choice does not carry over into later tests that
     * use the same data store.
     */
    @After
    public void clearSettings() {
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), new X1.f_2<>("requestRunnerMode"), null);
    }

    @Test
    public void theSetterHalfStoresTheChoiceByName() {
        Context context = RuntimeEnvironment.getApplication();
        X1.f_2<String> key = new X1.f_2<>("requestRunnerMode");
        // The holder gets an unconfined dispatcher, and the read straight after the call expects
        // the write to be done already.
        RequestRunnerHolder holder = new RequestRunnerHolder(Z.b_2.v(AutoMode.AUTO),
                ga.C_2.of(Dispatchers.getUnconfined()), context, key);

        holder.a().b(AutoMode.values()[1]);

        assertEquals(AutoMode.values()[1].name(), ContextProvider.read(ContextProvider.dataStore(context), key));
    }
}
