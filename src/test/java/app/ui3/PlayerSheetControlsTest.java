/*
 * Runs the whole MainActivity against a Robolectric MusicService whose binder is handed out
 * whenever the app binds to it, with two catalogue songs set as the player's items. Each step
 * clicks a view found in the decor view, idles the main looper so composition and callbacks
 * settle, then scans the texts. The steps depend on their order: the song row opens the sheet,
 * next moves to index 1, and the sleep timer dialog is cancelled before the more button is
 * pressed. The activity and service are disposed at the end.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.melnodex.loudly.Views.row;
import static com.melnodex.loudly.Views.texts;
import static com.melnodex.loudly.Views.icon;

import android.content.ComponentName;
import android.os.Looper;
import app.innertube.models.Artist;
import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.playback.MusicService;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The expanded player sheet shows the player controls over the playing song; next plays the next one, the sleep timer opens its dialog, more shows its menu. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetControlsTest {
    @Test
    public void playerSheetShowsTheControls() {
        MusicService service = Robolectric.setupService(MusicService.class);
        // Any bindService call for MusicService gets this service's binder, so the activity drives
        // the same player that the test fills.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class), service.onBind(null));
        app.library.AlbumModel song = models.MediaMetadata.of("v1", "Northern Lights",
                Collections.singletonList(new Artist("Aurora Lane", "UCauroralane0001")), 200, null, null, false);
        app.library.AlbumModel second = models.MediaMetadata.of("v2", "Harbor Song",
                Collections.singletonList(new Artist("Aurora Lane", "UCauroralane0001")), 180, null, null, false);
        // Two items are set so that the next button has a song to move to.
        service.player.setMediaItems(java.util.Arrays.asList(app.ui5.MediaItemConverters.toMediaItemFromConfig(song),
                app.ui5.MediaItemConverters.toMediaItemFromConfig(second)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the activity's first composition finish before any view is searched.
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking the song's row expands the player sheet, after which the title and a played
        // time of "0:00" show.
        row(activity.getWindow().getDecorView(), "Northern Lights").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        // texts.toString() is the failure message, so a failing run prints every text that was
        // found.
        assertTrue(texts.toString(), texts.contains("Northern Lights") && texts.contains("0:00"));

        // The next button plays the queue's next song, whose title the controls then show.
        icon(activity.getWindow().getDecorView(), com.melnodex.loudly.R.drawable.skip_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 is "Harbor Song", the second item set above.
        assertEquals(1, service.player.getCurrentMediaItemIndex());
        texts.clear();
        texts(activity.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains("Harbor Song"));

        // The sleep timer entry opens its dialog, with its cancel button.
        row(activity.getWindow().getDecorView(), activity.getString(com.melnodex.loudly.R.string.sleep_timer)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        texts.clear();
        texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains(activity.getString(com.melnodex.loudly.R.string.cancel)));
        // The dialog is cancelled and the looper idled, so it is gone before the more menu is
        // looked for.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();

        // The more button shows the playing song's menu on the app's menu sheet.
        icon(activity.getWindow().getDecorView(), com.melnodex.loudly.R.drawable.more_vert).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        texts.clear();
        texts(activity.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains(activity.getString(com.melnodex.loudly.R.string.add_to_playlist)));
        // Releases the activity and the service set up at the start.
        StartedApp.dispose(activity);
        service.onDestroy();
    }

}
