/*
 * Opens the library tab and, for each of four chips, clicks the chip and waits for a text its
 * section shows. It then clicks the same chip again and waits for the empty-library text of the
 * whole library. The @After writes null for playerStyleKey after each test, the setting the class
 * comment ties to the chosen section, so a later test does not start on a section left chosen
 * here.
 */
package app.cache.ui;

import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.row;
import static com.melnodex.loudly.Views.texts;

import android.view.View;
import app.constants.PreferenceKeys;
import app.datastore.ContextProvider;
import com.melnodex.loudly.R;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.playback.CatalogueAnswers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library tab shows the section its setting (playerStyle) holds; its chips switch it. */
@RunWith(RobolectricTestRunner.class)
public class LibrarySectionsTest {
    @After
    public void forgetSettings() {
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), PreferenceKeys.playerStyleKey, null);
    }

    @Test
    public void theLibrarysChipsShowItsSectionsAndTheChosenChipGoesBack() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            View root = app.root();
            assertTrue(row(root, app.activity.getString(R.string.filter_library)).performClick());
            assertTrue(CatalogueAnswers.await(() -> texts(root).contains(app.activity.getString(R.string.library_empty))));
            // Each pair is a chip's label and a string only that section then shows; for example,
            // the songs chip with the sort-by-create-date label.
            int[][] sections = {{R.string.filter_songs, R.string.sort_by_create_date}, {R.string.filter_artists, R.string.library_artist_empty},
                    {R.string.filter_albums, R.string.sort_by_name}, {R.string.filter_playlists, R.string.my_top}};
            for (int[] section : sections) {
                assertTrue(row(root, app.activity.getString(section[0])).performClick());
                // The lambda captures the loop's section, which is a fresh, effectively final
                // variable on each pass.
                assertTrue(CatalogueAnswers.await(() -> texts(root).contains(app.activity.getString(section[1]))));
                // The chosen chip again: the whole library.
                assertTrue(row(root, app.activity.getString(section[0])).performClick());
                // A second click on the chosen chip clears the choice, so the whole library, here
                // empty, shows again.
                assertTrue(CatalogueAnswers.await(() -> texts(root).contains(app.activity.getString(R.string.library_empty))));
            }
        }
    }
}
