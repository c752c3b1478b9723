package app.datastore;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A preferences store keeps its values in files/datastore/NAME.preferences_pb (SwitchingSuspendLambda case 18). */
@RunWith(RobolectricTestRunner.class)
public class PreferencesFileTest {
    @Test
    public void aStoresValuesGoToItsFileUnderDatastore() {
        Context context = RuntimeEnvironment.getApplication();
        ContextProvider.write(PreferenceDataStoreSingletonDelegate.preferencesDataStore("probe").get(context),
                new Preferences.Key<Boolean>("probeKey"), Boolean.TRUE);
        assertTrue(new File(context.getFilesDir(), "datastore/probe.preferences_pb").isFile());
    }
}
