package app.ui5;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.melnodex.loudly.Views.icon;
import static com.melnodex.loudly.Views.row;

import android.os.Looper;
import android.view.View;
import app.innertube.models.Artist;
import com.melnodex.loudly.R;
import com.melnodex.loudly.StartedApp;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        StartedApp started = StartedApp.start();
        app.library.AlbumModel song = models.MediaMetadata.of("v1", "Northern Lights",
                Collections.singletonList(new Artist("Aurora Lane", "UCauroralane0001")), 200, null, null, false);
        started.service.player.setMediaItems(Collections.singletonList(MediaItemConverters.toMediaItemFromConfig(song)));
        shadowOf(Looper.getMainLooper()).idle();
        View decor = started.root();
        row(decor, "Northern Lights").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(top(icon(decor, R.drawable.skip_next)) < decor.getHeight());

        icon(decor, R.drawable.expand_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet moves down to leave only the mini player: the expanded controls are below the window.
        assertTrue(top(icon(decor, R.drawable.skip_next)) >= decor.getHeight());
        started.close();
    }
}
