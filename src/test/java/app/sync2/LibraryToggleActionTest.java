/*
 * Upserts song v1 with a stored title and the liked flag set, then runs UpdateOrEncodeAction twice
 * against the database. The first run, with false and kind 0, must set the library date and keep
 * the stored title and like. The second run, with true and kind 1, must clear the date. Each test
 * opens its own database in open() and closes it in close().
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.database.insert.DatabaseTransaction;
import app.innertube.models.Artist;
import app.model.AlbumModel;
import app.sync.SyncSettings;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The song menu's library toggle: adding keeps a stored song's row (its like stays), removing clears the date. */
@RunWith(RobolectricTestRunner.class)
public class LibraryToggleActionTest {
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
    public void addKeepsStoredRowThenRemoveClearsDate() {
        AlbumModel song = models.MediaMetadata.of("v1", "Song", Arrays.asList(new Artist("A", "UC1")), 215, null,
                null, false);
        // The upsert lambda builds the stored row from the existing row's id with a different
        // title and liked set, so the add step can be seen to keep both.
        db.upsert(song, row -> new SyncSettings(((SyncSettings) row).id, "Stored title", 215, null, null, null, true,
                0L, null, null, "A", false, null));

        new UpdateOrEncodeAction(false, song, 0).b(db);
        SyncSettings added = db.songById("v1").song;
        assertNotNull(added.inLibrary);
        assertEquals("Stored title", added.title);
        assertTrue(added.liked);

        // Removal is checked only on inLibrary; the title and like are not read again.
        new UpdateOrEncodeAction(true, song, 1).b(db);
        assertNull(db.songById("v1").song.inLibrary);
    }
}
