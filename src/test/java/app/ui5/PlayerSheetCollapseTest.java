package app.ui5;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.melnodex.loudly.Views.icon;
import static com.melnodex.loudly.Views.row;

import android.content.ComponentName;
import android.os.Looper;
import android.view.View;
import app.innertube.models.Artist;
import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.R;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.playback.MusicService;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player sheet's collapse button takes the expanded player off the screen again (the sheet's offset). */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetCollapseTest {
    /** Where the view's top is in the window, after its own and its ancestors' translations. */
    private static int top(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return location[1];
    }

    @Test
    public void collapsingThePlayerHidesItsExpandedContent() {
        MusicService service = Robolectric.setupService(MusicService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class), service.onBind(null));
        app.library.AlbumModel song = models.MediaMetadata.of("v1", "Northern Lights",
                Collections.singletonList(new Artist("Aurora Lane", "UCauroralane0001")), 200, null, null, false);
        service.player.setMediaItems(Collections.singletonList(MediaItemConverters.toMediaItemFromConfig(song)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        row(decor, "Northern Lights").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(top(icon(decor, R.drawable.skip_next)) < decor.getHeight());

        icon(decor, R.drawable.expand_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet moves down to leave only the mini player: the expanded controls are below the window.
        assertTrue(top(icon(decor, R.drawable.skip_next)) >= decor.getHeight());
        StartedApp.dispose(activity);
        service.onDestroy();
    }
}
