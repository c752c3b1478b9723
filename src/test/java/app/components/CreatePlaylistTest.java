/*
 * Walks a whole add-to-playlist flow in a started app, using one song stored before the app
 * starts. The test opens the library's song list, creates a playlist named "Road trip" from the
 * song's menu and adds the song to it. It then repeats the add to the same playlist, answers the
 * duplicate prompt by skipping, and checks that the playlists list still counts one song. Rows are
 * found by their text in the activity root or in the dialog, and each step waits for its text
 * before clicking. An after hook clears the stored player style setting.
 */
package app.components;

import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.dialog;
import static com.melnodex.loudly.Views.row;
import static com.melnodex.loudly.Views.texts;

import android.view.View;
import app.constants.PreferenceKeys;
import app.database.insert.DatabaseTransaction;
import app.datastore.ContextProvider;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import com.melnodex.loudly.R;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.playback.CatalogueAnswers;
import java.time.LocalDateTime;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A song's "Add to playlist" creates a playlist (TrackListContent case 0) and asks before adding a song it holds. */
@RunWith(RobolectricTestRunner.class)
public class CreatePlaylistTest {
    @After
    public void forgetSettings() {
        // Writes null for the player style key in the app's data store, so the next test starts
        // without a value that this one stored.
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), PreferenceKeys.playerStyleKey, null);
    }

    @Test
    public void aCreatedPlaylistGetsTheSongAndAsksBeforeTakingItAgain() throws Exception {
        // The song is written before the app starts; the test relies on the started app reading
        // this same store when the Songs list loads.
        DatabaseTransaction db = DatabaseTransaction.create(RuntimeEnvironment.getApplication());
        db.insert(new MediaItemInfo(new SyncSettings("s1", "Night Drive", 90, null, null, null, true, 0L,
                LocalDateTime.of(2024, 1, 1, 0, 0), null, null, false, null), Collections.emptyList(), null));
        try (StartedApp app = StartedApp.start()) {
            View root = app.root();
            // Library first, then the Songs filter, which the test waits for because it appears
            // only once the library view is shown.
            assertTrue(row(root, app.activity.getString(R.string.filter_library)).performClick());
            assertTrue(CatalogueAnswers.await(() -> row(root, app.activity.getString(R.string.filter_songs)) != null));
            assertTrue(row(root, app.activity.getString(R.string.filter_songs)).performClick());
            addToPlaylist(app, root);
            assertTrue(CatalogueAnswers.await(() -> row(dialog(), app.activity.getString(R.string.create_playlist)) != null));
            assertTrue(row(dialog(), app.activity.getString(R.string.create_playlist)).performClick());
            assertTrue(CatalogueAnswers.await(() -> com.melnodex.loudly.Views.find(dialog(), android.widget.EditText.class) != null));
            // Types the new playlist's name into the dialog's text field, then confirms with the
            // platform's OK string.
            com.melnodex.loudly.Views.find(dialog(), android.widget.EditText.class).setText("Road trip");
            assertTrue(row(dialog(), app.activity.getString(android.R.string.ok)).performClick());
            assertTrue(CatalogueAnswers.await(() -> row(dialog(), "Road trip") != null));
            row(dialog(), "Road trip").performClick();
            // The picker row disappearing shows that the dialog closed after the song was added.
            assertTrue(CatalogueAnswers.await(() -> row(dialog(), "Road trip") == null));
            // Again: the playlist holds the song already, so the dialog asks; skipping adds nothing.
            addToPlaylist(app, root);
            assertTrue(CatalogueAnswers.await(() -> row(dialog(), "Road trip") != null));
            row(dialog(), "Road trip").performClick();
            // The duplicate description shows only because the playlist already holds the song,
            // which proves that the first add was stored.
            assertTrue(CatalogueAnswers.await(() -> texts(dialog()).contains(app.activity.getString(R.string.duplicates_description_single))));
            // Skipping duplicates adds nothing, so the playlist's count must stay at one.
            assertTrue(row(dialog(), app.activity.getString(R.string.skip_duplicates)).performClick());
            assertTrue(row(root, app.activity.getString(R.string.filter_playlists)).performClick());
            // The expected count text comes from the same plural resource, so it matches whatever
            // the resources give for one song.
            String oneSong = app.activity.getResources().getQuantityString(R.plurals.n_song, 1, 1);
            assertTrue(CatalogueAnswers.await(() -> texts(root).toString().contains("Road trip, " + oneSong)));
        }
    }

    private static void addToPlaylist(StartedApp app, View root) throws InterruptedException {
        // Waits for the song row so that the more icon looked up next belongs to a list that is
        // already shown.
        assertTrue(CatalogueAnswers.await(() -> row(root, "Night Drive") != null));
        // The song row's more button opens its menu.
        com.melnodex.loudly.Views.icon(root, R.drawable.more_vert).performClick();
        assertTrue(CatalogueAnswers.await(() -> row(root, app.activity.getString(R.string.add_to_playlist)) != null));
        row(root, app.activity.getString(R.string.add_to_playlist)).performClick();
    }
}
