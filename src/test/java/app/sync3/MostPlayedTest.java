/*
 * Plays three queued songs in a started app with a shadowed clock, giving the first song 10
 * seconds and the second 30. It then walks the UI to two screens that list the most played songs.
 * The stats screen opens from the top bar's icon. After going back, the library filter and then
 * the playlists filter are clicked to reach the top list entry. Both screens are checked with
 * mostPlayedFirst on the flat list of shown texts. The After method resets the player style
 * setting.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.findText;
import static com.melnodex.loudly.Views.icon;
import static com.melnodex.loudly.Views.row;
import static com.melnodex.loudly.Views.texts;

import android.view.View;
import android.widget.LinearLayout;
import app.constants.PreferenceKeys;
import app.datastore.ContextProvider;
import app.innertube.models.Artist;
import com.melnodex.loudly.R;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.playback.CatalogueAnswers;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** After two songs play for different times, the stats and the top list show them, most played first. */
@RunWith(RobolectricTestRunner.class)
public class MostPlayedTest {
    @After
    public void forgetSettings() {
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), PreferenceKeys.playerStyleKey, null);
    }

    @Test
    public void theStatsAndTheTopListShowWhatPlayedMostPlayedFirst() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            List<Artist> artist = Collections.singletonList(new Artist("Aurora Lane", "UCauroralane0001"));
            app.service.player.setMediaItems(Arrays.asList(song("v1", "Northern Lights", artist), song("v2", "Harbor Song", artist),
                    song("v3", "Silent Engine", artist)));
            app.service.player.prepare();
            app.service.player.play();
            // Northern Lights plays for 10 seconds of shadowed time before the skip.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
            app.service.player.seekToNext();
            // Harbor Song gets 30 seconds, so it should rank above Northern Lights. Silent Engine
            // is current when the screens open.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
            app.service.player.seekToNext();
            View root = app.root();
            // The top bar's stats button.
            assertTrue(CatalogueAnswers.await(() -> icon(root, R.drawable.trending_up) != null));
            icon(root, R.drawable.trending_up).performClick();
            assertTrue(CatalogueAnswers.await(() -> mostPlayedFirst(root)));
            // The most played card stacks its title above its songs: its node is the nearest one holding both.
            View card = findText(root, app.activity.getString(R.string.most_played_songs));
            while (findText(card, "Northern Lights") == null) card = (View) card.getParent();
            assertEquals(LinearLayout.VERTICAL, ((LinearLayout) card).getOrientation());
            // Back leaves the stats screen so the library filter rows can be reached.
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(CatalogueAnswers.await(() -> row(root, app.activity.getString(R.string.filter_library)) != null));
            // performClick returns true only when a click listener ran, so this also checks the
            // row reacts to clicks.
            assertTrue(row(root, app.activity.getString(R.string.filter_library)).performClick());
            assertTrue(CatalogueAnswers.await(() -> row(root, app.activity.getString(R.string.filter_playlists)) != null));
            assertTrue(row(root, app.activity.getString(R.string.filter_playlists)).performClick());
            assertTrue(CatalogueAnswers.await(() -> row(root, app.activity.getString(R.string.my_top)) != null));
            // The click result is not asserted here; the await below checks the list that opens.
            row(root, app.activity.getString(R.string.my_top)).performClick();
            assertTrue(CatalogueAnswers.await(() -> mostPlayedFirst(root)));
        }
    }

    private static boolean mostPlayedFirst(View root) {
        List<String> shown = texts(root);
        // Harbor Song must be shown and must come before Northern Lights. The >= 0 check stops a
        // missing Harbor Song, whose indexOf is -1, from passing the first comparison.
        return shown.contains("Northern Lights") && shown.indexOf("Harbor Song") < shown.indexOf("Northern Lights")
                && shown.indexOf("Harbor Song") >= 0;
    }

    private static androidx.media3.common.MediaItem song(String id, String title, List<Artist> artist) {
        // Every song gets the same duration value and the same single artist.
        return app.ui5.MediaItemConverters.toMediaItemFromConfig(models.MediaMetadata.of(id, title, artist, 200, null, null, false));
    }
}
