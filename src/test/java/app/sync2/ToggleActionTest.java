/*
 * Runs ToggleAction twice against a fresh database opened through DatabaseTransaction. With false
 * it should store a new song in the library; with true it should clear the library mark and keep
 * the row. Both effects land asynchronously, so each check polls with CatalogueAnswers.await.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.melnodex.loudly.playback.CatalogueAnswers;
import app.database.insert.DatabaseTransaction;
import app.innertube.models.Artist;
import app.model.SelectedItem;
import app.sync.MediaItemInfo;

import java.util.List;

import models.MediaMetadata;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The song menu's library entry: a song not yet stored is added to the library, then removed. */
@RunWith(RobolectricTestRunner.class)
public class ToggleActionTest {
    /**
     * JUnit makes a new test instance for each test, and close shuts this database after each one,
     * so no rows carry over.
     */
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    @Test(timeout = 30000)
    public void addingANewSongStoresItInTheLibraryAndRemovingTakesItOut() throws Exception {
        // The title, duration, artist and album given here are what the stored row is later
        // compared against.
        app.model.AlbumModel song = MediaMetadata.of("v1", "Tune", List.of(new Artist("Ann", "UC1")), 180, "http://t/1.jpg",
                new SelectedItem("MPRE1", "Album"), false);

        // The boolean is the song's current state: false means it is not in the library yet, so
        // the action adds it.
        new ToggleAction(db, false, song, 0).invoke();
        // inLibrary is a nullable mark, and the song counts as in the library only when it is
        // non-null.
        assertTrue(CatalogueAnswers.await(() -> db.songById("v1") != null && db.songById("v1").song.inLibrary != null));
        MediaItemInfo stored = db.songById("v1");
        assertEquals("Tune", stored.song.title);
        assertEquals(180, stored.song.duration);
        assertEquals("Album", stored.song.albumName);
        assertEquals("Ann", stored.artists.get(0).name);

        // With true the action removes the song: the mark goes back to null, but the row stays, as
        // the assertNotNull below checks.
        new ToggleAction(db, true, song, 0).invoke();
        assertTrue(CatalogueAnswers.await(() -> db.songById("v1").song.inLibrary == null));
        assertNotNull(db.songById("v1"));
    }
}
