package app.cache.ui;

import static org.junit.Assert.assertEquals;
import static com.melnodex.loudly.Views.texts;

import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.StartedApp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The top playlist's route (as the library's "My top" entry opens it, app.navigation.NavigateAction 10) opens its screen (titled "My top"), which takes its chart from the route. */
@RunWith(RobolectricTestRunner.class)
public class TopPlaylistRouteTest {
    @Test
    public void theTopPlaylistRouteShowsMyTop() throws Exception {
        try (StartedApp started = StartedApp.start()) {
            MainActivity activity = started.activity;
            A3.H_2 controller = started.nav();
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
}
