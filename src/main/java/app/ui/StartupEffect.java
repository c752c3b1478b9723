package app.ui;

import androidx.datastore.preferences.core.Preferences;

import com.melnodex.loudly.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.datastore.ContextProvider;

/**
 * What MainActivity launches in its lifecycle scope when it is created: it follows the
 * "disable screenshot" setting and keeps the window's FLAG_SECURE in step with it (SecureFlagUpdater),
 * for as long as the activity lives.
 */
public final class StartupEffect implements Function2<Object, Object, Object> {
    public static final Preferences.Key<Boolean> DISABLE_SCREENSHOT = new Preferences.Key<>("disableScreenshot");

    public final MainActivity activity;

    public StartupEffect(MainActivity activity, Continuation<?> completion) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Flow<Preferences> data = ContextProvider.dataStore(activity).getData();
        Flow<Boolean> disabled = FlowKt.map(data, (prefs, cont) -> Boolean.TRUE.equals(((Preferences) prefs).get(DISABLE_SCREENSHOT)));
        return FlowKt.collectLatest(FlowKt.distinctUntilChanged(disabled), new SecureFlagUpdater(activity, null), (Continuation<? super kotlin.Unit>) continuation);
    }
}
