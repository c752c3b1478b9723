/*
 * Calls CollectSongIds.invokeSuspend directly and takes its return value as the result. It then
 * checks that the returned ids keep the list's order and that titles, durations and artist names
 * were stored. Each test gets its own database, closed in close().
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import app.database.insert.DatabaseTransaction;
import app.innertube.models.Album;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A selection's catalogue songs stored in one transaction (DatabaseAction 5, the songs as metadata); their ids come back in order. */
@RunWith(RobolectricTestRunner.class)
public class CollectSongIdsTest {
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    @Test(timeout = 30000)
    public void storesTheSongsAndReturnsTheirIds() throws Exception {
        // s2 is listed before s1 and has an album, while s1 has none, so both the order and the
        // no-album case are covered.
        ArrayList<SongItem> songs = new ArrayList<>(Arrays.asList(
                new SongItem("s2", "Two", List.of(new Artist("Ann", "UC1")), new Album("Record", "MPRE1"), 200, null, false, null, null),
                new SongItem("s1", "One", List.of(new Artist("Ann", "UC1")), null, 90, null, false, null, null)));

        // The null argument is the continuation; the return value is read as the ids.
        Object ids = new CollectSongIds(db, null, songs).invokeSuspend(Unit.INSTANCE);

        // Ids come back in list order, not sorted: s2 was listed first, so the expected list is
        // s2, s1.
        assertEquals(Arrays.asList("s2", "s1"), ids);
        // The latch holds the test until db.query has run its callback, and the reads below come
        // after it.
        CountDownLatch done = new CountDownLatch(1);
        db.query(handle -> {
            done.countDown();
            return Unit.INSTANCE;
        });
        done.await();
        assertEquals("Two", db.songById("s2").song.title);
        // s1 has no album, but its duration 90 and its artist must still be stored.
        assertEquals(90, db.songById("s1").song.duration);
        assertEquals("Ann", db.songById("s1").artists.get(0).name);
    }
}
