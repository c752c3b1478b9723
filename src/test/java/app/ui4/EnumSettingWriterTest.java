package app.ui4;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.datastore.ContextProvider;
import app.settings.AppSettings;
import app.settings.AutoMode;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** EnumSettingWriter as an edit's step: it writes the constant's name into the preferences the edit hands it. */
@RunWith(RobolectricTestRunner.class)
public class EnumSettingWriterTest {
    @After
    public void clearSettings() {
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), new AppSettings<>("enumSettingWriterMode"), null);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void anEditWithTheWriterStoresTheName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataStore<Preferences> store = ContextProvider.dataStore(context);
        AppSettings<String> key = new AppSettings<>("enumSettingWriterMode");

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> PreferencesKt.edit(store, (kotlin.jvm.functions.Function2) new EnumSettingWriter(key, AutoMode.values()[1], null), cont));

        assertEquals(AutoMode.values()[1].name(), ContextProvider.read(store, key));
    }
}
