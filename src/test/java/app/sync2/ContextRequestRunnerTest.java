package app.sync2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.api.LocalServer;
import app.datastore.ContextProvider;
import app.settings.AppSettings;
import app.settings.AutoMode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** contextRequestRunner runs its ContextRequestBlock as one edit of the settings store. */
@RunWith(RobolectricTestRunner.class)
public class ContextRequestRunnerTest {
    @After
    public void clearSettings() {
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), new AppSettings<>("contextRequestMode"), null);
    }

    @Test
    public void theRunStoresTheChoiceByName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppSettings<String> key = new AppSettings<>("contextRequestMode");

        LocalServer.await((scope, cont) -> ContextRequestRunnerKt.contextRequestRunner(context, key, AutoMode.values()[1], cont));

        assertEquals(AutoMode.values()[1].name(), ContextProvider.read(ContextProvider.dataStore(context), key));
    }
}
