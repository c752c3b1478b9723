/*
 * Seeds one album or artist row with a fixed bookmark time and missing details. It then runs
 * StaleItemCollector over that row against a catalogue server and polls the database until the
 * refreshed fields appear. Each test checks that the catalogue's values were written, while fields
 * taken from the stored row stay as inserted. The server starts before each test and is closed,
 * along with the database, after it.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import app.api.LocalServer;
import app.database.insert.DatabaseTransaction;
import app.sync.FileEntry;
import app.sync.RequestSettings;
import app.sync.TokenSettings;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.CatalogueServer;

/** The library's refresh stores the pages of albums and artists never fetched, against the local catalogue. */
@RunWith(RobolectricTestRunner.class)
public class LibraryRefreshTest {
    /**
     * A fixed instant, so the bookmark field can be compared exactly after the refresh.
     */
    private static final LocalDateTime DAY = LocalDateTime.of(2024, 1, 1, 0, 0);
    private final Context context = RuntimeEnvironment.getApplication();
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(context, null));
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

    /**
     * Reads the current row once by taking the first emission of the observing flow, which blocks
     * the test thread.
     */
    private FileEntry album() throws InterruptedException {
        return (FileEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(db.observeAlbum("MPREb_northlights1"), cont));
    }

    @Test(timeout = 30000)
    public void anAlbumWithNoSongsGetsItsPageAndKeepsItsPlaylistAndYear() throws Exception {
        // songCount is 0 and the title is only "Northern". The playlist id, year and bookmark time
        // are the values later expected to survive the refresh.
        db.insert(new TokenSettings("MPREb_northlights1", "OLAKlights", "Northern", 2021, "http://cover", null, 0, 0, DAY, DAY));
        List<Object> albums = Collections.singletonList(album());

        // After process returns, the loop below waits up to 300 × 10 ms, about three seconds, for
        // songCount to leave zero.
        LocalServer.await((scope, cont) -> new StaleItemCollector(db, 0).process(albums, cont));
        // The page is stored on the database thread.
        for (int i = 0; i < 300 && album().album.songCount == 0; i++) {
            Thread.sleep(10);
        }

        TokenSettings row = album().album;
        // The title now comes from the catalogue, replacing the inserted "Northern".
        assertEquals("Northern Lights", row.title);
        assertEquals(3, row.songCount);
        assertEquals("OLAKlights", row.playlistId);
        assertEquals(Integer.valueOf(2021), row.year);
        assertEquals(DAY, row.bookmarkedAt);
    }

    private app.sync.LinkEntry artist(String id) throws InterruptedException {
        return (app.sync.LinkEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(db.artistById(id), cont));
    }

    @Test(timeout = 30000)
    public void anArtistNeverFetchedGetsItsNameAndPicture() throws Exception {
        // The name is lowercase and the thumbnail is null. The wait loop below watches that null
        // thumbnail.
        db.insert(new RequestSettings("UCauroralane0001", "aurora", null, null, DAY, DAY));
        List<Object> artists = Collections.singletonList(artist("UCauroralane0001"));

        LocalServer.await((scope, cont) -> new StaleItemCollector(db, 1).process(artists, cont));
        for (int i = 0; i < 300 && artist("UCauroralane0001").artist.thumbnailUrl == null; i++) {
            Thread.sleep(10);
        }

        RequestSettings row = artist("UCauroralane0001").artist;
        // The name is replaced by the catalogue's capitalised form.
        assertEquals("Aurora Lane", row.name);
        assertNotNull(row.thumbnailUrl);
        // The bookmark time from the inserted row is kept.
        assertEquals(DAY, row.bookmarkedAt);
    }
}
