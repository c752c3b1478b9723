package com.melnodex.loudly;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.ComposeView;
import app.datastore.ContextProvider;
import app.preferences.PreferenceKeys;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.MusicService;
import java.lang.reflect.Field;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import playback.MusicBinder;
import playback.PlayerConnection;

/**
 * The app as a test starts it: MainActivity set up with the music service connected. Closing it disposes the
 * activity's composition and stops the service: the Compose runtime keeps every composition that is not disposed,
 * so an earlier test's screens would still follow the settings and states a later test writes.
 */
public final class StartedApp implements AutoCloseable {
    public final MainActivity activity;
    public final MusicService service;

    private StartedApp(ActivityController<MainActivity> controller) {
        activity = controller.get();
        service = Robolectric.setupService(MusicService.class);
        activity.playerConnectionState.setValue(new PlayerConnection(service, (MusicBinder) service.onBind(null), null, null));
        // The app starts past the setup wizard unless a test stored the setup as not completed (MainActivityTest).
        ContextProvider.write(ContextProvider.dataStore(activity), PreferenceKeys.setupCompletedKey,
                ContextProvider.get(ContextProvider.dataStore(activity), PreferenceKeys.setupCompletedKey, Boolean.TRUE));
        controller.setup();
    }

    public static StartedApp start() {
        return new StartedApp(Robolectric.buildActivity(MainActivity.class));
    }

    /** The app started by this intent (a link it opens). */
    public static StartedApp start(Intent intent) {
        return new StartedApp(Robolectric.buildActivity(MainActivity.class, intent));
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** The NavHost's controller (the one whose back callback the activity holds), once it has its graph. */
    public A3.H_2 nav() throws InterruptedException {
        A3.H_2[] nav = new A3.H_2[1];
        if (!CatalogueAnswers.await(() -> (nav[0] = navController()) != null)) throw new AssertionError("no nav controller");
        return nav[0];
    }

    private A3.H_2 navController() {
        try {
            Field callbacks = OnBackPressedDispatcher.class.getDeclaredField("callbacks");
            callbacks.setAccessible(true);
            for (Object callback : (List<?>) callbacks.get(activity.getOnBackPressedDispatcher())) {
                Field outer = callback.getClass().getDeclaredField("this$0");
                outer.setAccessible(true);
                if (outer.get(callback) instanceof A3.H_2 && ((A3.H_2) outer.get(callback)).hasGraph()) {
                    return (A3.H_2) outer.get(callback);
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void close() {
        dispose(activity);
        service.onDestroy();
    }

    /** Disposes the composition the activity shows (set by setContent), for a test that starts the app its own way. */
    public static void dispose(Activity activity) {
        ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).disposeComposition();
    }
}
