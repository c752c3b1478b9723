/*
 * Runs ListenerRegistration with kind 1 and then kind 0 for one catalogue song. The test polls the
 * database instead of reading it straight after each call.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.melnodex.loudly.playback.CatalogueAnswers;
import app.database.insert.DatabaseTransaction;
import app.innertube.models.Album;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import app.sync.MediaItemInfo;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A catalogue track list's library entry: add stores the song in the library, remove takes it out. */
@RunWith(RobolectricTestRunner.class)
public class ListenerRegistrationTest {
    /**
     * A fresh database per test instance, closed after each test.
     */
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    @Test(timeout = 30000)
    public void addThenRemoveFromLibrary() throws Exception {
        // Two artists are given, but the test expects only one stored artist.
        SongItem song = new SongItem("v9", "Tune", List.of(new Artist("Ann", "UC1"), new Artist("Bob", null)),
                new Album("Record", "MPRE9"), 200, "http://t/9.jpg", false, null, null);

        // Kind 1 adds the song. CatalogueAnswers.await polls until the row exists and carries a
        // library date, all within the 30-second test timeout.
        new ListenerRegistration(db, song, 1).c();
        assertTrue(CatalogueAnswers.await(() -> db.songById("v9") != null && db.songById("v9").song.inLibrary != null));
        MediaItemInfo stored = db.songById("v9");
        assertEquals("Tune", stored.song.title);
        assertEquals(200, stored.song.duration);
        assertEquals("Record", stored.song.albumName);
        assertEquals(1, stored.artists.size());

        // Kind 0 removes the song: the library date is cleared, but the row itself stays.
        new ListenerRegistration(db, song, 0).c();
        assertTrue(CatalogueAnswers.await(() -> db.songById("v9").song.inLibrary == null));
        assertNotNull(db.songById("v9"));
    }
}
