/*
 * Builds ArtistRepository with a SavedStateHandle holding a playlistId and checks its state
 * holders after the load from the local catalogue server. On success, status holds the playlist,
 * artists holds its songs and selection stays null. The first test lets the view model's own
 * start-up load run by idling the main looper. The second runs FetchArtistJob directly for an id
 * the server does not know and expects the initial state to be untouched.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.database.insert.DatabaseTransaction;
import app.innertube.models.PlaylistItem;
import app.innertube.models.SongItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.CatalogueServer;

/**
 * The catalogue playlist screen's view model (route online_playlist/{playlistId}): the playlist named by the
 * route's argument comes from the catalogue with every song of all its pages, in the playlist's order.
 */
@RunWith(RobolectricTestRunner.class)
public class ArtistRepositoryTest {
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
    public void thePlaylistComesWithAllItsSongsInOrder() throws Exception {
        // The constructor reads playlistId from the handle and starts the load by itself.
        ArtistRepository screen = new ArtistRepository(RuntimeEnvironment.getApplication(), db,
                new SavedStateHandle(Map.of("playlistId", "PLeveningmix01")));
        // status stays null until the load finishes. Idling the main looper runs posted work, and
        // the short sleep gives background work time; the 30 s timeout ends the loop if nothing
        // ever loads.
        while (screen.status.getValue() == null) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        List<String> ids = new ArrayList<>();
        for (SongItem song : screen.artists.getValue()) {
            ids.add(song.id);
        }

        PlaylistItem playlist = screen.status.getValue();
        assertEquals("Evening Mix", playlist.title);
        // The list comparison checks element by element, so both the set of songs and their order
        // must match.
        assertEquals(Arrays.asList("vidRivers004", "vidNorth0001", "vidLamps0005", "vidHarbor002"), ids);
        assertEquals(null, screen.selection.getValue());
    }

    /** A playlist the catalogue does not know: the load (FetchArtistJob) fails and the screen keeps what it had. */
    @Test(timeout = 30000)
    public void anUnknownPlaylistLeavesTheScreenAsItWas() throws Exception {
        ArtistRepository screen = new ArtistRepository(RuntimeEnvironment.getApplication(), db,
                new SavedStateHandle(Map.of("playlistId", "PLnosuchlist99")));

        // Runs the load job itself and waits for it, so the checks below see its final effect.
        app.api.LocalServer.await((scope, cont) -> new FetchArtistJob(screen).run(cont));

        // These are the initial values: status is null and artists is an empty list.
        assertEquals(null, screen.status.getValue());
        assertEquals(Collections.emptyList(), screen.artists.getValue());
    }
}
