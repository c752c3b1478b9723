/*
 * Builds database rows from catalogue songs and runs MediaIdsCollectCoroutine's body directly
 * through invokeSuspend. It then queues a no-op query and waits for it before reading the songs
 * back.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import app.database.insert.DatabaseTransaction;
import app.db.DatabaseRow;
import app.innertube.models.Album;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import app.sync.MediaItemInfo;
import app.ui5.MediaItemConverters;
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

/** Songs of a list stored in one transaction (DatabaseAction 0): the DAO reads them back; their ids come back in list order. */
@RunWith(RobolectricTestRunner.class)
public class MediaIdsCollectCoroutineTest {
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    /**
     * The song passes through MediaItemConverters.toMediaItemFromSource. The count is the third
     * DatabaseRow value (5 and 9 below).
     */
    private static DatabaseRow row(String id, String title, int count) {
        SongItem song = new SongItem(id, title, List.of(new Artist("Ann", "UC1")), new Album("Record", "MPRE1"), 180,
                "http://localhost/t.jpg", false, null, null);
        return new DatabaseRow(id, MediaItemConverters.toMediaItemFromSource(song), count);
    }

    @Test(timeout = 30000)
    public void storesEveryRowAndReturnsIds() throws Exception {
        // s2 comes before s1 on purpose, so the expected id list shows that the input order is
        // kept rather than sorted.
        ArrayList<DatabaseRow> rows = new ArrayList<>(Arrays.asList(row("s2", "Two", 5), row("s1", "One", 9)));

        // Calling invokeSuspend with Unit runs the body without starting a coroutine, and the test
        // takes its return value as the finished id list.
        Object ids = new MediaIdsCollectCoroutine(db, null, rows).invokeSuspend(Unit.INSTANCE);

        assertEquals(Arrays.asList("s2", "s1"), ids);
        CountDownLatch done = new CountDownLatch(1);
        // This query is queued after the writes. Once it has run, the reads below expect the songs
        // written before it to be there.
        db.query(handle -> {
            done.countDown();
            return Unit.INSTANCE;
        });
        done.await();
        MediaItemInfo stored = db.songById("s1");
        assertEquals("One", stored.song.title);
        assertEquals(180, stored.song.duration);
        assertEquals("Two", db.songById("s2").song.title);
    }
}
