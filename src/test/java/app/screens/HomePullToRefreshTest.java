package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.material3.pulltorefresh.PullToRefreshElement;
import androidx.compose.ui.node.LayoutNode;
import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.playback.CatalogueAnswers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.CatalogueServer;
import servers.LocalService;

/** The home screen (app.screens.HomeKt): a pull down at the top of its list loads the home page again. */
@RunWith(RobolectricTestRunner.class)
public class HomePullToRefreshTest {

    @Test
    public void aLongPullAtTheTopLoadsTheHomePageAgainAShortOneDoesNot() throws Exception {
        // A phone's window is in touch mode: no song cell takes focus (a focused cell scrolls the list off its top).
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        try (CatalogueServer server = CatalogueServer.start(); StartedApp started = StartedApp.start()) {
            MainActivity activity = started.activity;
            View root = started.root();
            // The home page loads once at start.
            assertTrue(CatalogueAnswers.await(() -> pullBox(root) != null && homeLoads(server) == 1));
            settle();
            int loads = homeLoads(server);
            LayoutNode box = pullBox(root);
            float density = activity.getResources().getDisplayMetrics().density;

            // Short of the 80 dp threshold: nothing is loaded.
            pull(box, 20 * density);
            settle();
            assertEquals(loads, homeLoads(server));

            pull(box, 120 * density);
            assertTrue(CatalogueAnswers.await(() -> homeLoads(server) == loads + 1));
        }
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50L);
        }
    }

    /** How many times the server was asked for the home page. */
    public static int homeLoads(LocalService server) {
        int n = 0;
        synchronized (server.requests) {
            for (LocalService.Request request : server.requests) {
                if (request.body.contains("FEmusic_home")) n++;
            }
        }
        return n;
    }

    /** A finger put down near the top of the box, moved down by this many pixels, and lifted. */
    private static void pull(View box, float distance) {
        long t = SystemClock.uptimeMillis();
        float x = box.getWidth() / 2f;
        float y = 10f;
        box.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y + distance / 2, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, y + distance, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, y + distance, 0));
    }

    private static LayoutNode pullBox(View view) {
        if (view instanceof LayoutNode && ((LayoutNode) view).getModifier().any(e -> e instanceof PullToRefreshElement)) {
            return (LayoutNode) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LayoutNode found = pullBox(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
