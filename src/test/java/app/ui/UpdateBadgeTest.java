/*
 * Checks that a started app, with a local update server publishing version 99.0, stores that
 * version in the activity's versionState and then shows exactly one badge in its window.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.playback.CatalogueAnswers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.UpdateServer;

/** When the release service has a newer release, the started app's settings icon shows the update badge. */
@RunWith(RobolectricTestRunner.class)
public class UpdateBadgeTest {
    /**
     * Counts views whose class is exactly View and treats them as badges. Subclasses such as text
     * views or layouts do not count, and the walk recurses through every ViewGroup child.
     */
    private static int badges(View view) {
        int n = view.getClass() == View.class ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) n += badges(((ViewGroup) view).getChildAt(i));
        }
        return n;
    }

    @Test
    public void aNewerReleaseShowsTheBadge() throws Exception {
        try (UpdateServer server = UpdateServer.start()) {
            // Publishes 99.0 as the release the app should see as newer.
            server.publish("99.0", "Faster search", null);
            try (StartedApp started = StartedApp.start()) {
                MainActivity activity = started.activity;
                // Waits for the version to reach the activity before counting, so the badge check
                // does not race the fetch.
                assertTrue(CatalogueAnswers.await(() -> "99.0".equals(activity.versionState.getValue())));
                // Exactly one is required, so any other plain View anywhere in the window would
                // also fail this check.
                assertTrue(CatalogueAnswers.await(() -> badges(activity.getWindow().getDecorView()) == 1));
            }
        }
    }
}
