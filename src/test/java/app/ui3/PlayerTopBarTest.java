/*
 * Opens MainActivity with one song on a bound Robolectric MusicService, expands the player by
 * tapping the song row, and drives the top bar through its icons. Each step clicks an icon found
 * by its drawable and idles the main looper. It then checks the showLyrics preference, which icons
 * are present, or how many title texts show. The preference is written back to null after each
 * test so that later tests do not inherit it.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static com.melnodex.loudly.Views.row;
import static com.melnodex.loudly.Views.icon;

import android.content.ComponentName;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.innertube.models.Artist;
import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.R;
import com.melnodex.loudly.playback.MusicService;
import java.util.Collections;
import org.junit.After;
import app.datastore.ContextProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The expanded player's top bar (PlaybackAnimatedContent): its lyrics button turns on the showLyrics preference that
 * the artwork area reads, and the lyrics banner (CountBadge kind 1) shows with a close button that turns it off; playlist_play opens the playlist panel (a row per queue entry) and turns the bar to its
 * other face, whose back arrow closes the panel.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTopBarTest {
    @After
    public void clearSettings() {
        // Writes null for showLyrics, so a value set by this test does not carry over to later
        // tests through the shared data store.
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), app.settings.PreferenceKeys.showLyrics, null);
    }

    @Test
    public void topBarTogglesLyricsAndItsFaces() {
        MusicService service = Robolectric.setupService(MusicService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class), service.onBind(null));
        app.library.AlbumModel song = models.MediaMetadata.of("v1", "Northern Lights",
                Collections.singletonList(new Artist("Aurora Lane", "UCauroralane0001")), 200, null, null, false);
        service.player.setMediaItems(Collections.singletonList(app.ui5.MediaItemConverters.toMediaItemFromConfig(song)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        row(activity.getWindow().getDecorView(), "Northern Lights").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();

        // There is no close icon yet, because the lyrics banner shows only while showLyrics is on.
        assertNull(icon(root, R.drawable.close));
        icon(root, R.drawable.lyrics).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Read straight from the data store, so this checks the stored preference and not just the
        // bar's look.
        assertEquals(Boolean.TRUE, showLyrics(activity));
        // The lyrics banner shows while showLyrics is on; its close button turns it off.
        icon(root, R.drawable.close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, showLyrics(activity));
        assertNull(icon(root, R.drawable.close));

        // The back arrow belongs to the bar's other face, which stays hidden until the playlist
        // panel opens.
        assertNull(icon(root, R.drawable.arrow_back));
        // Baseline count of the title's text views, taken before the panel adds its row for the
        // queue entry.
        int titles = count(root, "Northern Lights");
        icon(root, R.drawable.playlist_play).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(icon(root, R.drawable.playlist_play));
        // One more text: the playlist panel's row for the single queue entry.
        assertEquals(titles + 1, count(root, "Northern Lights"));
        icon(root, R.drawable.arrow_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(icon(root, R.drawable.playlist_play));
        // Closing the panel removes that row, so the count falls back to the baseline.
        assertEquals(titles, count(root, "Northern Lights"));
        StartedApp.dispose(activity);
        service.onDestroy();
    }

    /**
     * Returns the stored value as a plain Object, so callers compare it with Boolean.TRUE and
     * Boolean.FALSE.
     */
    private static Object showLyrics(MainActivity activity) {
        return app.datastore.ContextProvider.get(app.datastore.ContextProvider.dataStore(activity),
                app.settings.PreferenceKeys.showLyrics);
    }

    /**
     * Counts every TextView in the subtree, the root included, whose whole text equals the string.
     * Partial matches do not count.
     */
    private static int count(View view, String text) {
        int n = view instanceof TextView && ((TextView) view).getText().toString().equals(text) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += count(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return n;
    }
}
