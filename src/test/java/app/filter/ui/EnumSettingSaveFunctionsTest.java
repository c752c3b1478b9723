/*
 * Exercises several save paths for enum settings against one shared settings store: launching save
 * blocks directly, and setting values through two kinds of state holder. Every block and holder
 * runs on a scope over the unconfined dispatcher, so each test reads the store right after the
 * call, with no wait. The After hook writes null under the three keys the tests use (dark mode,
 * color mode and alignment), so no value carries over between tests.
 */
package app.filter.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.core.DataStore;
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

/**
 * The enum settings' launched save blocks run the first commit's suspend save functions (Tab*Runner,
 * *ModeTask, app.ui3 *EnumPrefs), which edit the settings store through ContextRunner and their edit step.
 */
@RunWith(RobolectricTestRunner.class)
public class EnumSettingSaveFunctionsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Taken once per test instance; reads, writes and the After cleanup all go through this same
     * store object.
     */
    private final DataStore<Preferences> store = ContextProvider.dataStore(context);

    @After
    public void clearSettings() {
        ContextProvider.write(store, PreferenceKeys.darkModeKey(), null);
        ContextProvider.write(store, PreferenceKeys.colorModeKey(), null);
        ContextProvider.write(store, PreferenceKeys.alignmentKey(), null);
    }

    /**
     * Each test calls this with a block whose save must have reached the store by the time the
     * call returns, because the assertions read right after it.
     */
    private void launch(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        ga.F_2.C(ga.C_2.of(Dispatchers.getUnconfined()), null, null, block, 3);
    }

    @Test
    public void aTabRunnerAndAModeTaskStoreTheChoiceThroughTheirSaveFunctions() {
        // TabSaveRunner and SaveModeTask are checked on separate keys, so a failure points at one
        // of them alone.
        launch(new TabSaveRunner(context, PreferenceKeys.darkModeKey(), AutoMode.values()[1], null));
        assertEquals(AutoMode.values()[1].name(), ContextProvider.read(store, PreferenceKeys.darkModeKey()));

        launch(new SaveModeTask(context, PreferenceKeys.colorModeKey(), AutoMode.values()[0], null));
        assertEquals(AutoMode.values()[0].name(), ContextProvider.read(store, PreferenceKeys.colorModeKey()));
    }

    @Test
    public void anEnumStateHolderOfTheSettingsScreenSavesThroughLoadEnumPrefs() {
        app.ui3.EnumStateHolder holder = new app.ui3.EnumStateHolder(Z.b_2.v(AutoMode.AUTO),
                ga.C_2.of(Dispatchers.getUnconfined()), context, PreferenceKeys.darkModeKey());

        // values()[2] needs AutoMode to have at least three constants.
        holder.setValue(AutoMode.values()[2]);

        assertEquals(AutoMode.values()[2].name(), ContextProvider.read(store, PreferenceKeys.darkModeKey()));
    }

    @Test
    public void aChoiceMadeThroughAConfigStatesSetterIsStoredByLoadConfigInContext() {
        app.ui2.ConfigStateHolder holder = new app.ui2.ConfigStateHolder(Z.b_2.v(AutoMode.AUTO),
                ga.C_2.of(Dispatchers.getUnconfined()), context, PreferenceKeys.alignmentKey());

        // The setter returned by a() stores OFF under the alignment key, while getValue afterwards
        // still reports the initial AUTO.
        holder.a().invoke(AutoMode.OFF);

        assertEquals(AutoMode.OFF.name(), ContextProvider.read(store, PreferenceKeys.alignmentKey()));
        assertEquals(AutoMode.AUTO, holder.getValue());
    }
}
