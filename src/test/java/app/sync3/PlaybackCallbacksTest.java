/*
 * Opens the album screen's view model on an album id that has no stored row, then waits until it
 * has loaded the album from a catalogue server. The details flow is collected on an IO scope while
 * the test idles the main looper. The wait ends once status is false and details holds at least
 * three songs. The test then checks the title, the order of the songs and that status is still
 * false.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.database.insert.DatabaseTransaction;
import app.db.entities.SongCollection;
import app.sync.MediaItemInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.CatalogueServer;

/** The album screen: an album not stored yet is fetched from the catalogue and shown with its songs in order. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackCallbacksTest {
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
    private CatalogueServer server;

    @Before
    public void start() {
        server = CatalogueServer.start();
    }

    @After
    public void stop() {
        server.close();
        db.close();
    }

    @Test(timeout = 30000)
    public void anAlbumNotStoredIsFetchedAndShownWithItsSongs() throws Exception {
        // The albumId in the saved state is the only input that tells the screen which album to
        // load.
        PlaybackCallbacks screen = new PlaybackCallbacks(db, new SavedStateHandle(Map.of("albumId", "MPREb_northlights1")));

        // The screen collects details (collectAsState); the view model's scope runs on the main looper.
        CoroutineScope screenScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        FlowKt.launchIn(screen.details, screenScope);
        // A true status counts as still loading. All three conditions must clear before details is
        // read.
        while (screen.status.getValue() || screen.details.getValue() == null
                || ((SongCollection) screen.details.getValue()).songs.size() < 3) {
            // Idles the main looper on each pass so work the view model posts there runs.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Stops collecting before the checks, so the flow is not updated while they run.
        CoroutineScopeKt.cancel(screenScope, null);
        SongCollection album = (SongCollection) screen.details.getValue();
        List<String> ids = new ArrayList<>();
        for (MediaItemInfo song : album.songs) {
            ids.add(song.entity.id);
        }

        assertEquals("Northern Lights", album.album.title);
        // The songs are expected in the catalogue's order. Sorted by id they would read
        // vidHarbor002, vidNorth0001, vidSilent003.
        assertEquals(Arrays.asList("vidNorth0001", "vidHarbor002", "vidSilent003"), ids);
        assertFalse(screen.status.getValue());
    }
}
