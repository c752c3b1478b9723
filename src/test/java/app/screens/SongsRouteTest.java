/*
 * Robolectric tests of the library's songs tab. Each test goes through openSongs, which writes the
 * filter type to the settings store, inserts two songs, starts the app and taps the songs row. The
 * test then clicks or long-presses views found by their text or icon, and waits with
 * CatalogueAnswers.await for the screen's texts to change. The settings store is shared between
 * tests: one test presets the song filter, and forgetSettings writes null to the keys afterwards.
 * order reads the two song titles in screen order so the sort direction can be checked.
 */
package app.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.findText;
import static com.melnodex.loudly.Views.row;
import static com.melnodex.loudly.Views.texts;
import static com.melnodex.loudly.Views.icon;

import android.view.View;
import androidx.datastore.preferences.core.Preferences;
import app.constants.PreferenceKeys;
import app.database.insert.DatabaseTransaction;
import app.datastore.ContextProvider;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.R;
import com.melnodex.loudly.playback.CatalogueAnswers;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's songs tab (the "songs" route, SongsScreen over the first commit's FilterListContent). */
@RunWith(RobolectricTestRunner.class)
public class SongsRouteTest {
    /**
     * Fixed time added for the first song. The second song is added one day later, which gives the
     * sort by time added a known order.
     */
    private static final LocalDateTime DAY = LocalDateTime.of(2024, 1, 1, 0, 0);
    /**
     * Set by openSongs so forgetSettings can close the app. It stays null if a test fails before
     * the app starts, which is why forgetSettings checks for null.
     */
    private StartedApp started;

    @After
    public void forgetSettings() {
        if (started != null) started.close();
        // Writes null to each key these tests set: the filter type from openSongs, the filter
        // preset by the direction test, and the direction stored by the arrow. This keeps a choice
        // from one test out of the next.
        for (Preferences.Key key : new Preferences.Key[] {PreferenceKeys.filterTypeKey, PreferenceKeys.songFilterKey,
                PreferenceKeys.songSortDescendingKey}) {
            ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), key, null);
        }
    }

    @Test
    public void theFilterShowsTheLikedSongsUntilTheLibraryIsChosen() throws Exception {
        MainActivity activity = openSongs();
        View root = activity.getWindow().getDecorView();
        // With no filter chosen, the tab lists only the liked song. The wait covers the
        // asynchronous load, and the absence check on the next line means something only after the
        // list has appeared.
        assertTrue(CatalogueAnswers.await(() -> texts(root).contains("Liked One")));
        assertFalse(texts(root).contains("Plain One"));

        // Choosing the library filter widens the list to both seeded songs.
        row(root, activity.getString(R.string.filter_library)).performClick();

        assertTrue(CatalogueAnswers.await(() -> texts(root).containsAll(List.of("Liked One", "Plain One"))));
    }

    @Test
    public void aLongPressSelectsTheSongAndTheMenuButtonOpensTheSelectionMenu() throws Exception {
        MainActivity activity = openSongs();
        View root = activity.getWindow().getDecorView();
        assertTrue(CatalogueAnswers.await(() -> findText(root, "Liked One") != null));

        row(root, "Liked One").performLongClick();
        // The expected text comes from the app's plural resource for a count of one, so the check
        // follows the app's own wording.
        String oneSelected = activity.getResources().getQuantityString(R.plurals.n_selected, 1, 1);
        assertTrue(CatalogueAnswers.await(() -> texts(root).contains(oneSelected)));
        // The menu button in the selection bar. The shuffle entry appearing afterwards shows that
        // the selection menu opened.
        icon(root, R.drawable.more_vert).performClick();

        assertTrue(CatalogueAnswers.await(() -> texts(root).contains(activity.getString(R.string.shuffle))));
    }

    @Test
    public void theDirectionArrowReversesTheOrderAndIsStored() throws Exception {
        // Presets the library filter before the app starts so both songs are listed and their
        // order can be compared.
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), PreferenceKeys.songFilterKey, "LIBRARY");
        MainActivity activity = openSongs();
        View root = activity.getWindow().getDecorView();
        // When added, newest first by default: the second song was added a day later.
        assertTrue(CatalogueAnswers.await(() -> order(root).equals("Plain One,Liked One")));

        // Tapping the downward arrow turns the order ascending: the older liked song moves first,
        // and false is stored under the descending key.
        icon(root, R.drawable.arrow_downward).performClick();

        assertTrue(CatalogueAnswers.await(() -> order(root).equals("Liked One,Plain One")));
        assertTrue(Boolean.FALSE.equals(ContextProvider.readValue(ContextProvider.dataStore(RuntimeEnvironment.getApplication()),
                PreferenceKeys.songSortDescendingKey)));
    }

    /**
     * Keeps only the two seeded titles, in the order texts(root) returns them, and joins them with
     * commas. For example, newest first gives "Plain One,Liked One"; every other text on screen is
     * ignored.
     */
    private static String order(View root) {
        List<String> titles = new ArrayList<>();
        for (String t : texts(root)) {
            if (t.equals("Liked One") || t.equals("Plain One")) titles.add(t);
        }
        return String.join(",", titles);
    }

    /** The app with the old filter bar (the library's tabs in the navigation bar), two library songs (one liked), its songs tab tapped. */
    private MainActivity openSongs() throws Exception {
        // Written before the app starts so the screen finds this filter type when it launches.
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), PreferenceKeys.filterTypeKey, "OLD");
        DatabaseTransaction db = DatabaseTransaction.create(RuntimeEnvironment.getApplication());
        // s1 is liked and added on DAY; s2 is not liked and is added a day later. The tests tell
        // the two apart only by title.
        db.insert(song("s1", "Liked One", true, DAY));
        db.insert(song("s2", "Plain One", false, DAY.plusDays(1)));
        started = StartedApp.start();
        MainActivity activity = started.activity;
        View root = activity.getWindow().getDecorView();
        String songs = activity.getString(R.string.songs);
        // Waits until the songs row is drawn, because clicking before the first frame would find
        // no row.
        assertTrue(CatalogueAnswers.await(() -> findText(root, songs) != null));
        row(root, songs).performClick();
        return activity;
    }

    /**
     * Builds a media item from the given id, title, liked flag and time added, with an empty list.
     * Every other constructor value is the same for each song.
     */
    private static MediaItemInfo song(String id, String title, boolean liked, LocalDateTime added) {
        return new MediaItemInfo(new SyncSettings(id, title, 90, null, null, null, liked, 0L, added, null, null, false, null),
                Collections.emptyList(), null);
    }

}
