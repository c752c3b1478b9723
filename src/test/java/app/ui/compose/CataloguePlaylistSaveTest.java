/*
 * Runs the catalogue playlist header's save action against a fresh database and reads back what it
 * stored. The save works through the DatabaseTransaction, so drain queues a no-op query and waits
 * for it before anything is read. The reads take the first value of the DAO's observation flows.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.database.insert.DatabaseTransaction;
import app.innertube.models.Artist;
import app.innertube.models.PlaylistItem;
import app.innertube.models.SongItem;
import app.sync.FolderEntry;
import app.sync.QueueEntry;
import app.ui.SuspendActionRunner;
import com.melnodex.innertube.models.WatchEndpoint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The catalogue playlist header's save button (SuspendActionRunner case 6 with the library's playlist of that
 * browse id, which ArtistRepository follows): while the library does not hold the playlist it saves it with
 * its songs in the playlist's order.
 */
@RunWith(RobolectricTestRunner.class)
public class CataloguePlaylistSaveTest {
    /**
     * Blocks until the flow's first emission, which is the database content at that moment.
     */
    private static Object first(kotlinx.coroutines.flow.Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    /**
     * Queues a query that only counts down a latch and waits up to ten seconds for it, so work
     * queued earlier by the save comes first. A timeout is not reported here; the reads that
     * follow fail instead.
     */
    private static void drain(DatabaseTransaction db) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        db.query(handle -> {
            done.countDown();
            return Unit.INSTANCE;
        });
        done.await(10, TimeUnit.SECONDS);
    }

    private static SongItem song(String id, String title) {
        return new SongItem(id, title, Collections.singletonList(new Artist("Band", null)), null, 200, null, false,
                null, null);
    }

    @Test
    public void saveStoresThePlaylistWithItsSongsInOrder() throws InterruptedException {
        DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        try {
            // The endpoint uses the same id, PLmix, as the playlist's browse id.
            WatchEndpoint queue = new WatchEndpoint(null, "PLmix", 61);
            PlaylistItem playlist = new PlaylistItem("PLmix", "Mix", null, "2", null, queue, queue, null);
            // The songs are listed v2 before v1, with titles against that order, so storing them
            // sorted by id or by title would put v1 first and fail the order checks.
            List<SongItem> songs = Arrays.asList(song("v2", "Second"), song("v1", "First"));
            // Confirms the library does not hold the playlist yet, the case in which the button
            // saves it.
            assertNull(first(db.dao.observeFolderByBrowseId("PLmix")));

            // The library state starts as null, matching the empty lookup just checked.
            androidx.compose.runtime.MutableState<Object> library = Z.b_2.v(null);
            // invoke only starts the save; drain then waits for its database work.
            new SuspendActionRunner(db, (Z.W0_2) library, playlist, null, songs).invoke();
            drain(db);

            FolderEntry saved = (FolderEntry) first(db.dao.observeFolderByBrowseId("PLmix"));
            assertNotNull(saved);
            assertEquals("Mix", saved.playlist.name);
            assertEquals(2, saved.songCount);
            // Reads the playlist's rows by the saved folder's local id; they must come back in the
            // playlist's order.
            List<QueueEntry> rows = (List<QueueEntry>) first(db.dao.observePlaylist(saved.playlist.id));
            assertEquals("v2", rows.get(0).song.entity.id);
            assertEquals("v1", rows.get(1).song.entity.id);
        } finally {
            db.close();
        }
    }
}
