/*
 * Runs SessionLaunchCoroutine for one catalogue song and a local playlist and checks the returned
 * id list. It then waits on a queued query before reading the song back.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import app.database.insert.DatabaseTransaction;
import app.innertube.models.Album;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import app.sync.EmailSettings;
import app.sync.FolderEntry;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The song menu's add-to-playlist step stores the song and hands the chosen playlist its id. */
@RunWith(RobolectricTestRunner.class)
public class SessionLaunchCoroutineTest {
    /**
     * A fresh database per test instance, closed after each test.
     */
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    @Test
    public void storesTheSongAndGivesItsId() throws InterruptedException {
        SongItem song = new SongItem("v9", "Tide", List.of(new Artist("Bea", "UC9")),
                new Album("Shore", "MPRE9"), 180, "http://t/9.jpg", false, null, null);
        // A local playlist with the id LP1 and a null third value, so it has no remote id.
        FolderEntry playlist = new FolderEntry(new EmailSettings("LP1", "Mix", null, null, null, true, null, null,
                null, null, null, null, false), 0, List.of());

        // invoke is called with the playlist and no continuation, and its return value is taken as
        // the id list, here just v9.
        Object ids = new SessionLaunchCoroutine(db, ga.C_2.of(Dispatchers.getUnconfined()), song, null).invoke(playlist, null);

        assertEquals(List.of("v9"), ids);
        // A no-op query queued after the insert; waiting on it lets the read below expect the
        // stored song.
        CountDownLatch done = new CountDownLatch(1);
        db.query(handle -> {
            done.countDown();
            return Unit.INSTANCE;
        });
        done.await();
        assertEquals("Tide", db.songById("v9").song.title);
    }
}
