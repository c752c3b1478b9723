/*
 * Gives each test a fresh database, stores one liked song and runs TransactionBlock with kind 0
 * and then kind 2 on it, reading the row back by id after each run. The order matters. The like is
 * set before kind 0, so the test can see that the add keeps the existing row instead of replacing
 * it.
 */
package app.sync2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.database.insert.DatabaseTransaction;
import app.innertube.models.Artist;
import app.models.AlbumModel;
import app.sync.SyncSettings;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A song's "add to library" and "remove from library" blocks (LibraryDispatch's). */
@RunWith(RobolectricTestRunner.class)
public class LibraryToggleBlockTest {
    /**
     * Reopened before each test and closed after it, so no rows carry over from one test to the
     * next.
     */
    private DatabaseTransaction db;

    @Before
    public void open() {
        db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void addKeepsTheStoredRowAndDatesItThenRemoveClearsTheDate() {
        AlbumModel song = (AlbumModel) models.MediaMetadata.of("v1", "Song",
                Collections.singletonList(new Artist("A", "UC1")), 215, null, null, false);
        db.upsert(song, row -> row);
        db.toggleLike("v1");

        new TransactionBlock(song, 0).b(db);
        SyncSettings added = db.songById("v1").song;
        assertTrue(added.liked);
        assertNotNull(added.inLibrary);

        new TransactionBlock(song, 2).b(db);
        assertNull(db.songById("v1").song.inLibrary);
    }
}
