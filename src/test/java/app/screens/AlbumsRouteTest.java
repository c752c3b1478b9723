/*
 * Stores two albums in the database and starts the app with four settings written up front: old
 * filter bar, library filter, create-date sort and auto scroll on. It then taps the albums tab.
 * order gathers every text in the view tree and keeps only the two album titles, in screen order.
 * That lets the test poll the list's order before and after tapping sort by name. The After method
 * closes the app and clears the four settings.
 */
package app.screens;

import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.findText;
import static com.melnodex.loudly.Views.row;
import static com.melnodex.loudly.Views.texts;

import android.view.View;
import app.constants.PreferenceKeys;
import app.database.insert.DatabaseTransaction;
import app.datastore.ContextProvider;
import app.sync.TokenSettings;
import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.R;
import com.melnodex.loudly.playback.CatalogueAnswers;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import androidx.datastore.preferences.core.Preferences;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's albums tab (the "albums" route, NavHostScreens): the library's albums under the sort and layout row. */
@RunWith(RobolectricTestRunner.class)
public class AlbumsRouteTest {
    /**
     * A fixed date keeps the stored rows independent of the clock.
     */
    private static final LocalDateTime DAY = LocalDateTime.of(2024, 1, 1, 0, 0);
    /**
     * Kept in a field so the After method can close the app even when a test fails partway.
     */
    private StartedApp started;

    /** The settings store outlives a test's application: the settings these tests set are removed again. */
    @After
    public void forgetSettings() {
        // Still null if openAlbums failed before the app started.
        if (started != null) started.close();
        // These are the same four keys that openAlbums writes; writing null removes each one.
        for (Preferences.Key key : new Preferences.Key[] {PreferenceKeys.filterTypeKey, PreferenceKeys.filterOptionKey,
                PreferenceKeys.sortOptionKey, PreferenceKeys.autoScrollKey}) {
            ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), key, null);
        }
    }

    /** The app with the old filter bar (the library's tabs in the navigation bar), its albums tab tapped. */
    private MainActivity openAlbums() throws Exception {
        // All settings are written before the app is started.
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), PreferenceKeys.filterTypeKey, "OLD");
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), PreferenceKeys.filterOptionKey, "LIBRARY");
        // Newest first.
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), PreferenceKeys.sortOptionKey, "CREATE_DATE");
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), PreferenceKeys.autoScrollKey, true);
        // started is assigned before the tab lookup, so forgetSettings still closes the app if
        // that lookup fails.
        started = StartedApp.start();
        MainActivity activity = started.activity;
        View root = activity.getWindow().getDecorView();
        String albums = activity.getString(R.string.albums);
        // The label must be on screen before its row can be clicked, so its appearance is polled
        // first.
        assertTrue(CatalogueAnswers.await(() -> findText(root, albums) != null));
        row(root, albums).performClick();
        return activity;
    }

    @Test
    public void sortByNameStoresTheOrderAndTheListFollowsIt() throws Exception {
        DatabaseTransaction db = DatabaseTransaction.create(RuntimeEnvironment.getApplication());
        // Apart from id and title, the two rows differ only in their last date argument.
        db.insert(new TokenSettings("a1", null, "Alpha", null, null, null, 1, 0, DAY, DAY.plusDays(1)));
        db.insert(new TokenSettings("b1", null, "Beta", null, null, null, 1, 0, DAY, DAY));

        MainActivity activity = openAlbums();
        View root = activity.getWindow().getDecorView();
        // Newest first by default; by name, descending, Beta comes first.
        assertTrue(CatalogueAnswers.await(() -> order(root).equals("Alpha,Beta")));
        row(root, activity.getString(R.string.sort_by_name)).performClick();

        assertTrue(CatalogueAnswers.await(() -> order(root).equals("Beta,Alpha")));
    }

    /**
     * Titles are picked out of all texts because the screen also shows labels such as the tab and
     * sort names. With both titles shown, top first, the result is for example "Alpha,Beta".
     */
    private static String order(View root) {
        List<String> all = new ArrayList<>();
        texts(root, all);
        List<String> titles = new ArrayList<>();
        for (String t : all) {
            if (t.equals("Alpha") || t.equals("Beta")) titles.add(t);
        }
        return String.join(",", titles);
    }
}
