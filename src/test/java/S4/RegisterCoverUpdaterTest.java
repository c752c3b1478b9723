/*
 * Starts a local service that answers the catalogue's browse path with a one-song album page,
 * launches RegisterCoverUpdater for an album id the freshly opened database lacks, and polls the
 * database's album flow until the album appears. It then cancels and joins the job so no coroutine
 * outlives the test, checks the stored album's song count and that the first request named the
 * album id, and closes the database through the finally block whether or not an assertion failed.
 */
package S4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.api.LocalServer;
import app.innertube.models.AlbumItem;
import app.sync.FileEntry;

import com.melnodex.loudly.db.InternalDatabase;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The album menu's first effect: an album the library has not stored is fetched from the catalogue and stored. */
@RunWith(RobolectricTestRunner.class)
public class RegisterCoverUpdaterTest {
    /**
     * One list row in the catalogue's response shape, with a title run and a video id; the browse
     * answer wraps it in a single shelf, so the stored album should count one song.
     */
    private static final String SONG = "{\"musicResponsiveListItemRenderer\":{\"flexColumns\":[{\"musicResponsiveListItemFlexColumnRenderer\":"
            + "{\"text\":{\"runs\":[{\"text\":\"First song\"}]}}}],\"playlistItemData\":{\"videoId\":\"v1\"}}}";

    @Test(timeout = 30000)
    public void anAlbumNotStoredIsFetchedAndStored() throws Exception {
        F4.DatabaseTransaction db = new F4.DatabaseTransaction(DatabaseTransaction.open());
        AlbumItem album = new AlbumItem("MPREb_menu01", "OLAKmenu01", "Record", Collections.emptyList(), 2020, null, false);
        // Try-with-resources closes the server even when an assertion inside fails.
        try (LocalServer server = new LocalServer()) {
            server.pointSetting("catalogue", "/youtubei/v1/");
            server.answer("/youtubei/v1/browse", "{\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":"
                    + "{\"content\":{\"sectionListRenderer\":{\"contents\":[{\"musicShelfRenderer\":{\"contents\":[" + SONG + "]}}]}}}}]}}}");
            kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
            Job job = ga.F_2.C(scope, null, null, new RegisterCoverUpdater(db, album, null), 3);
            FileEntry stored = null;
            // Up to 500 tries 20 ms apart, about 10 seconds, inside the 30-second timeout; the
            // loop stops as soon as the first value of the album's flow is non-null.
            for (int i = 0; i < 500 && stored == null; i++) {
                Thread.sleep(20);
                stored = (FileEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (s, cont) -> FlowKt.first(db.dao.observeAlbum("MPREb_menu01"), cont));
            }
            // Cancelling and then joining waits for the job to finish before the database is
            // closed in the finally block.
            job.cancel(null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> job.join(cont));
            assertNotNull(stored);
            assertEquals(1, stored.album.songCount);
            // The request body is passed as the assertion message so a failing run shows what was
            // sent.
            assertTrue(server.requests.get(0).body, server.requests.get(0).body.contains("MPREb_menu01"));
        } finally {
            db.close();
        }
    }

    /** The database the way the other tests open it. */
    private static final class DatabaseTransaction {
        /**
         * The fully qualified name is needed because this nested class's own name,
         * DatabaseTransaction, would otherwise be the one resolved.
         */
        static InternalDatabase open() {
            return app.database.insert.DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null);
        }
    }
}
