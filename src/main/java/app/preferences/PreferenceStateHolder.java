package app.preferences;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.datastore.ContextProvider;

import kotlin.Unit;

/**
 * One stored preference as Compose state: reading gives the stored value (or the default while
 * none is stored), writing stores it. {@link #state} and {@link #value} are the state itself, as
 * callers name it. Other names (one chain of subclasses, the last one made by
 * {@link #remember}): app.preferences.PreferenceState, app.prefs.PreferenceStateHolder,
 * app.datastore.PreferenceStateHolder, preferences.PreferenceStateHolder,
 * prefs.PreferenceStateHolder, app.settings.PreferenceStateHolder, h5.PreferenceState,
 * app.preferences.ComposeHolder, app.preferences.PreferenceSource, persist.PersistedValue, h5.g_2,
 * app.utils.PreferenceStateHolder.
 */
public class PreferenceStateHolder implements Z.g0_2<Object> {
    public final MutableState<Object> state;
    public final MutableState<Object> value;
    /** The state again, under the name the lyrics view reads the show-lyrics preference by to keep the screen on. */
    public final MutableState<Object> keepScreenOn;
    /** The state again, under the name the playlist screen's song rows read the hide-explicit preference by. */
    public final runtime.MutableState<Object> hideFlagged;
    public final DataStore<Preferences> store;
    public final Preferences.Key key;
    public final Object defaultValue;

    protected PreferenceStateHolder(DataStore<Preferences> store, Preferences.Key key, Object defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
        Object stored = ContextProvider.read(store, key);
        this.state = SnapshotStateKt.mutableStateOf(stored == null ? defaultValue : stored);
        this.value = state;
        this.keepScreenOn = state;
        this.hideFlagged = (runtime.MutableState<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** Shows the value at once and writes it to the store (null removes it). */
    @Override
    public void setValue(Object newValue) {
        state.setValue(newValue == null ? defaultValue : newValue);
        ContextProvider.write(store, key, newValue);
    }

    /** The value (component1). */
    @Override
    public Object e() {
        return getValue();
    }

    /** A setter that stores what it is called with (component2). */
    @Override
    public T9.c_2 a() {
        return new app.filter.ui.StateSetter(this, 1);
    }

    /** Takes the stored value again (after another writer changed it). */
    public void refresh(Preferences prefs) {
        Object stored = prefs.get(key);
        state.setValue(stored == null ? defaultValue : stored);
    }

    /**
     * rememberPreference: the holder for key in the app's settings store, kept across
     * recompositions, following the store while the composition lasts.
     */
    public static app.utils.PreferenceStateHolder remember(Preferences.Key key, Object defaultValue, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        DataStore<Preferences> store = ContextProvider.dataStore(context);
        Object slot = composer.rememberedValue();
        app.utils.PreferenceStateHolder holder;
        if (slot instanceof app.utils.PreferenceStateHolder && ((PreferenceStateHolder) slot).key.equals(key)) {
            holder = (app.utils.PreferenceStateHolder) slot;
        } else {
            holder = new app.utils.PreferenceStateHolder(store, key, defaultValue);
            composer.updateRememberedValue(holder);
        }
        app.utils.PreferenceStateHolder following = holder;
        EffectsKt.LaunchedEffect(key, (scope, cont) -> store.getData().collect((prefs, c) -> {
            following.refresh((Preferences) prefs);
            return Unit.INSTANCE;
        }, cont), composer, 0);
        return holder;
    }
}
