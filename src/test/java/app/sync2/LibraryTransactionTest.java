/*
 * Runs LibraryTransaction with kinds 0, 1 and 2, in that order, for one catalogue SongItem on one
 * database, and checks the row by id after each run. Kind 0 has to run first so that kind 1 has a
 * dated row to keep. Kind 2 runs last, so the cleared date is the final state.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.database.insert.DatabaseTransaction;
import app.innertube.models.Album;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A catalogue song added to the library is stored and dated; inserting it again keeps the stored row; removing clears the date. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTransactionTest {
    /**
     * Set up per test instance, and JUnit makes a new instance for each test method, so every test
     * gets its own database, which close releases.
     */
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    @Test
    public void addStoresAndDatesInsertKeepsRowRemoveClears() {
        SongItem song = new SongItem("v7", "Wave", List.of(new Artist("Ann", "UC1")),
                new Album("Record", "MPRE7"), 210, "http://t/7.jpg", false, null, null);

        new LibraryTransaction(song, 0).b(db);
        assertEquals("Wave", db.songById("v7").song.title);
        assertEquals(210, db.songById("v7").song.duration);
        assertNotNull(db.songById("v7").song.inLibrary);

        new LibraryTransaction(song, 1).b(db);
        assertNotNull(db.songById("v7").song.inLibrary);

        new LibraryTransaction(song, 2).b(db);
        assertNull(db.songById("v7").song.inLibrary);
    }
}
