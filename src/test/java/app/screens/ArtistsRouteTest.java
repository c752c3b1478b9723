/*
 * Stores one artist row and sets the old filter bar. It then starts the app, taps the artists tab
 * and waits until the stored artist's name is on screen. Try-with-resources closes the app. The
 * After method clears the filter bar key, so the next test starts without it.
 */
package app.screens;

import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.findText;
import static com.melnodex.loudly.Views.row;

import android.view.View;
import app.constants.PreferenceKeys;
import app.database.insert.DatabaseTransaction;
import app.datastore.ContextProvider;
import app.sync.RequestSettings;
import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.R;
import com.melnodex.loudly.playback.CatalogueAnswers;
import java.time.LocalDateTime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's artists tab (the "artists" route, app.screens.SearchScreen): the library's artists. */
@RunWith(RobolectricTestRunner.class)
public class ArtistsRouteTest {
    /** The settings store outlives a test's application: the filter bar setting is removed again. */
    @After
    public void forgetSettings() {
        // Writing null removes the key.
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), PreferenceKeys.filterTypeKey, null);
    }

    @Test
    public void artistsTabShowsTheLibrarysArtists() throws Exception {
        // Both dates take the current time; only the name is checked.
        LocalDateTime now = LocalDateTime.now();
        // The row is written before the app starts, so it is already there when the tab first
        // loads.
        DatabaseTransaction.create(RuntimeEnvironment.getApplication())
                .insert(new RequestSettings("x1", "Aurora Lane", "http://x", null, now, now));
        // The old filter bar puts the library's tabs in the navigation bar.
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), PreferenceKeys.filterTypeKey, "OLD");
        try (StartedApp started = StartedApp.start()) {
            MainActivity activity = started.activity;
            View root = activity.getWindow().getDecorView();
            String artists = activity.getString(R.string.artists);
            // CatalogueAnswers.await polls the condition, since the tab label appears only after
            // the app has composed its screen.
            assertTrue(CatalogueAnswers.await(() -> findText(root, artists) != null));

            row(root, artists).performClick();

            assertTrue(CatalogueAnswers.await(() -> findText(root, "Aurora Lane") != null));
        }
    }
}
