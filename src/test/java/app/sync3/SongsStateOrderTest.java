/*
 * Checks the order of a local playlist's songs under the sort keys t0 and u0 kept in the app's
 * data store. Each test builds a fresh database with playlist p1 holding Beta then Alpha, where
 * Alpha has the longer play time. It creates SongsState for that route and keeps its song flow
 * collected. Keys are written either before the view model is created or while it runs. The test
 * waits until the joined titles match, and the After method clears both keys so one test's
 * settings cannot reach the next.
 */
package app.sync3;

import static org.junit.Assert.assertTrue;

import app.database.insert.DatabaseTransaction;
import app.datastore.ContextProvider;
import app.sync.EmailSettings;
import app.sync.PlaylistItem;
import app.sync.QueueEntry;
import app.sync.SyncSettings;
import androidx.lifecycle.SavedStateHandle;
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

/**
 * The local playlist's songs (the view model of the local_playlist/{playlistId} screen) come in the order the
 * screen's sort setting names: the playlist's own order for CUSTOM, else sorted, descending unless set off.
 */
@RunWith(RobolectricTestRunner.class)
public class SongsStateOrderTest {
    /**
     * One fixed time for every row, so no order here can come from dates.
     */
    private static final LocalDateTime DAY = LocalDateTime.of(2024, 1, 1, 0, 0);

    @After
    public void forgetSettings() {
        // The data store outlives each test, so both sort keys are reset after every test.
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), E4.w_2.t0, null);
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), E4.w_2.u0, null);
    }

    private static SongsState playlist() {
        DatabaseTransaction db = DatabaseTransaction.create(RuntimeEnvironment.getApplication());
        db.insertEmail(new EmailSettings("p1", "Mix", null, DAY, DAY, true, null, null, null, null, null, null, false));
        // Beta first in the playlist, Alpha played longer.
        db.insert(new SyncSettings("s1", "Beta", 200, null, null, null, false, 10L, DAY, null, null, false, null));
        db.insert(new SyncSettings("s2", "Alpha", 200, null, null, null, false, 30L, DAY, null, null, false, null));
        // Positions 0 and 1 give the playlist order Beta, Alpha, the reverse of the title order.
        db.insertItem(new PlaylistItem("p1", "s1", 0, null, 1));
        db.insertItem(new PlaylistItem("p1", "s2", 1, null, 1));
        SongsState songs = new SongsState(RuntimeEnvironment.getApplication(), db,
                new SavedStateHandle(Collections.singletonMap("playlistId", "p1")));
        // The rows are shared while someone collects them, as the screen does.
        kotlinx.coroutines.flow.FlowKt.launchIn(songs.d, (kotlinx.coroutines.CoroutineScope) androidx.lifecycle.M_2.h(songs));
        return songs;
    }

    /**
     * Joins the current rows' titles with commas, for example Beta,Alpha.
     */
    private static String order(SongsState songs) {
        List<String> titles = new ArrayList<>();
        for (Object row : (List<?>) songs.d.getValue()) {
            titles.add(((QueueEntry) row).song.song.title);
        }
        return String.join(",", titles);
    }

    @Test
    public void customKeepsThePlaylistsOrderAndNameAscendingSortsByTitle() throws Exception {
        SongsState songs = playlist();
        // The rows arrive asynchronously, so the condition is retried through await, whose result
        // the test asserts.
        assertTrue(CatalogueAnswers.await(() -> order(songs).equals("Beta,Alpha")));

        // NAME with u0 false sorts titles ascending, giving Alpha,Beta. The flow already being
        // collected picks up the change without a new view model.
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), E4.w_2.t0, "NAME");
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), E4.w_2.u0, false);

        assertTrue(CatalogueAnswers.await(() -> order(songs).equals("Alpha,Beta")));
    }

    @Test
    public void playTimeWithoutADirectionSetIsDescending() throws Exception {
        // Written before the view model exists, with no direction key, so the default descending
        // order applies: Alpha at 30 comes before Beta at 10.
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), E4.w_2.t0, "PLAY_TIME");
        SongsState songs = playlist();

        assertTrue(CatalogueAnswers.await(() -> order(songs).equals("Alpha,Beta")));
    }
}
