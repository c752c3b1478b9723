/*
 * Checks that DelegatingFlow maps a stored string preference to a ColorMode value. Nothing stored
 * and an unknown name both give DEFAULT, and a stored constant's name gives that constant. Each
 * read takes the first value the flow emits, and clearSettings writes null to the test key after
 * each test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.constants.ColorMode;
import app.datastore.ContextProvider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelegatingFlowTest {
    @After
    public void clearSettings() {
        // Uses the same key name as the test, colorModeTest, so it targets exactly the value the
        // test wrote.
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), new app.settings.AppSettings<>("colorModeTest"), null);
    }

    /**
     * Blocks the test thread until the flow's first emission, which reflects the data store's
     * content at that moment.
     */
    private static Object first(DelegatingFlow flow) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    @Test
    public void storedNameBecomesTheEnumAndUnknownOrMissingNamesTheDefault() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataStore<Preferences> store = ContextProvider.dataStore(context);
        app.settings.AppSettings<String> key = new app.settings.AppSettings<>("colorModeTest");
        // Reads the store's data flow through its DataStoreHolder, so each first call sees the
        // latest write.
        DelegatingFlow flow = new DelegatingFlow(((datastore.DataStoreHolder) store).store.data(), key, 19);

        assertEquals(ColorMode.DEFAULT, first(flow));
        // Uses the last constant rather than DEFAULT, so a match cannot come from the fallback.
        ContextProvider.write(store, key, ColorMode.values()[ColorMode.values().length - 1].name());
        assertEquals(ColorMode.values()[ColorMode.values().length - 1], first(flow));
        // A name that no constant has must fall back to DEFAULT instead of failing.
        ContextProvider.write(store, key, "NO_SUCH_MODE");
        assertEquals(ColorMode.DEFAULT, first(flow));
    }
}
