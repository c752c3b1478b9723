/*
 * Tests how an enum setting under the dark mode key is written and read back through the
 * preferences store. One test sets a value through FilterState, another through a LoadAccountJob
 * launched on the unconfined dispatcher, and both then read the stored name. firstOf builds a
 * TransformingFlow over the store and takes its first value, showing what the setting reads as.
 * The last test stores an unknown name and then null to see the fallback values, and clearSettings
 * writes null for the key after each test.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.datastore.ContextProvider;
import app.filter.ui.FilterState;
import app.prefs.PreferenceKeys;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An enum setting as the settings screen joins it: its state stores a choice, its flow reads it back. */
@RunWith(RobolectricTestRunner.class)
public class EnumSettingFlowTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataStore<Preferences> store = ContextProvider.dataStore(context);

    @After
    public void clearSettings() {
        ContextProvider.write(store, PreferenceKeys.darkModeKey(), null);
    }

    /**
     * The result depends on kind: here kind 2 gives AutoMode values, and kind 3 gives
     * ColorMode.COMPOSE when the key holds null. runBlocking waits on the test thread for the
     * first emission.
     */
    private Object firstOf(int kind) throws InterruptedException {
        TransformingFlow flow = new TransformingFlow(ja.e_2.of(((X1.d_2) ContextProvider.source(context)).b()),
                PreferenceKeys.darkModeKey(), kind);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    @Test
    public void aChoiceMadeThroughTheStateIsStoredAndTheSettingsFlowReadsItBack() throws Exception {
        Z.Y_2 shown = Z.b_2.v(AutoMode.AUTO);
        // With the unconfined dispatcher, work launched in this scope starts on the calling thread
        // instead of being queued.
        FilterState state = new FilterState(shown, ga.C_2.of(Dispatchers.getUnconfined()), context,
                PreferenceKeys.darkModeKey());

        // values()[1] is used rather than AUTO so the stored result differs from the default the
        // flow falls back to.
        state.setValue(AutoMode.values()[1]);

        // The store keeps the constant's name, not its ordinal.
        assertEquals(AutoMode.values()[1].name(), ContextProvider.read(store, PreferenceKeys.darkModeKey()));
        assertEquals(AutoMode.values()[1], firstOf(2));
    }

    @Test
    public void aSettingsJobStoresTheChoiceThroughItsEditStep() {
        // As EnumStateHolderA launches it: LoadAccountJob edits the store with its EnumSaveAction step.
        ga.F_2.C(ga.C_2.of(Dispatchers.getUnconfined()), null, null,
                new LoadAccountJob(context, PreferenceKeys.darkModeKey(), AutoMode.values()[1], null), 3);

        assertEquals(AutoMode.values()[1].name(), ContextProvider.read(store, PreferenceKeys.darkModeKey()));
    }

    @Test
    public void aStoredNameNoConstantHasReadsAsTheSettingsDefault() throws Exception {
        ContextProvider.write(store, PreferenceKeys.darkModeKey(), "REMOVED_IN_AN_UPDATE");
        // A stored name that matches no constant reads as AUTO instead of failing.
        assertEquals(AutoMode.AUTO, firstOf(2));

        ContextProvider.write(store, PreferenceKeys.darkModeKey(), null);
        // With null written, the kind 3 flow gives ColorMode.COMPOSE.
        assertEquals(app.constants.ColorMode.COMPOSE, firstOf(3));
    }
}
