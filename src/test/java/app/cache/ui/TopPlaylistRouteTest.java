package app.cache.ui;

import static org.junit.Assert.assertEquals;
import static com.melnodex.loudly.Views.texts;

import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.playback.MusicService;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import playback.MusicBinder;
import playback.PlayerConnection;

/** The top playlist's route (as the library's "My top" entry opens it, app.navigation.NavigateAction 10) opens its screen (titled "My top"), which takes its chart from the route. */
@RunWith(RobolectricTestRunner.class)
public class TopPlaylistRouteTest {
    /** The running app's nav controller (the one with the main graph): the back callback it adds to the activity (app.ui5.C_2.c). */
    private static A3.H_2 controller(MainActivity activity) throws Exception {
        Field callbacks = androidx.activity.OnBackPressedDispatcher.class.getDeclaredField("callbacks");
        callbacks.setAccessible(true);
        for (Object callback : (List<?>) callbacks.get(activity.getOnBackPressedDispatcher())) {
            if (callback.getClass().getEnclosingClass() == A3.H_2.class) {
                Field outer = callback.getClass().getDeclaredField("this$0");
                outer.setAccessible(true);
                A3.H_2 controller = (A3.H_2) outer.get(callback);
                if (controller.getCurrentBackStackEntry() != null) {
                    return controller;
                }
            }
        }
        throw new AssertionError("no nav controller");
    }

    @Test
    public void theTopPlaylistRouteShowsMyTop() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MusicService service = Robolectric.setupService(MusicService.class);
        activity.playerConnectionState.setValue(new PlayerConnection(service, (MusicBinder) service.onBind(null), null, null));
        A3.H_2 controller = controller(activity);
        new app.navigation.NavigateAction(controller, 10).c();
        ShadowLooper.idleMainLooper();

        A3.l entry = (A3.l) controller.getCurrentBackStackEntry();
        assertEquals("top_playlist/{top}", entry.getDestination().getRoute());
        // The screen resolved its chart from the entry: the route's 50 songs.
        app.sync3.TopChartsViewModel chart = null;
        for (String key : entry.getViewModelStore().keys()) {
            if (entry.getViewModelStore().get(key) instanceof app.sync3.TopChartsViewModel) {
                chart = (app.sync3.TopChartsViewModel) entry.getViewModelStore().get(key);
            }
        }
        assertEquals("50", chart.top);
        List<String> shown = new java.util.ArrayList<>();
        texts(activity.getWindow().getDecorView(), shown);
        org.junit.Assert.assertTrue(shown.toString(), shown.contains(activity.getString(com.melnodex.loudly.R.string.my_top)));
    }
}
