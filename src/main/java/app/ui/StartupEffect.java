package app.ui;

import androidx.datastore.preferences.core.Preferences;

import com.melnodex.loudly.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.api.ApiClient;
import app.constants.PreferenceKeys;
import app.datastore.ContextProvider;

/**
 * What MainActivity launches in its lifecycle scope when it is created: it hands the stored account cookie to
 * the catalogue client (ApiClient.updateCookie) and follows the "disable screenshot" setting, keeping the
 * window's FLAG_SECURE in step with it (SecureFlagUpdater), for as long as the activity lives.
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
        // The account's cookie (the sign-in page stores it) signs the catalogue client's requests, from the start on.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.distinctUntilChanged(FlowKt.map(data, (prefs, cont) -> ((Preferences) prefs).get(PreferenceKeys.cookieKey))),
                (cookie, cont) -> {
                    ApiClient.instance.updateCookie((String) cookie);
                    return kotlin.Unit.INSTANCE;
                }), (kotlinx.coroutines.CoroutineScope) scope);
        Flow<Boolean> disabled = FlowKt.map(data, (prefs, cont) -> Boolean.TRUE.equals(((Preferences) prefs).get(DISABLE_SCREENSHOT)));
        return FlowKt.collectLatest(FlowKt.distinctUntilChanged(disabled), new SecureFlagUpdater(activity, null), (Continuation<? super kotlin.Unit>) continuation);
    }
}
