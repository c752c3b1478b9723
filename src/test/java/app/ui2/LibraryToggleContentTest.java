/*
 * Drives the song sheet's library row against a database opened for the test. tap composes a
 * LibraryToggleContent for a given in-library flag and clicks its first clickable view. The test
 * then waits on the database until the song's inLibrary field is set or cleared. The first tap
 * passes false and should store the song with inLibrary set. The second passes true and expects
 * inLibrary to become null. The database is closed after each test.
 */
package app.ui2;

import static org.junit.Assert.assertNotNull;
import static com.melnodex.loudly.Views.firstClickable;
import static org.junit.Assert.assertTrue;

import com.melnodex.loudly.playback.CatalogueAnswers;
import android.view.View;

import app.database.insert.DatabaseTransaction;
import app.innertube.models.Artist;
import app.sync.MediaItemInfo;

import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The song sheet's library row: a song not stored yet is stored in the library; one in it leaves the library. */
@RunWith(RobolectricTestRunner.class)
public class LibraryToggleContentTest {
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    private void tap(boolean inLibrary, app.model.AlbumModel song) {
        LibraryToggleContent row = new LibraryToggleContent(inLibrary, db, song);
        androidx.compose.ui.platform.ComposeView root = new androidx.compose.ui.platform.ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            row.invoke(new androidx.compose.foundation.lazy.a_2() { }, composer, 0);
            return Unit.INSTANCE;
        });
        View button = firstClickable(root);
        assertNotNull(button);
        button.performClick();
    }

    /**
     * The 30-second timeout bounds the two waits below, so a write that never lands fails the test
     * instead of hanging it.
     */
    @Test(timeout = 30000)
    public void addsThenRemoves() throws Exception {
        app.model.AlbumModel song = models.MediaMetadata.of("v9", "Tune", List.of(new Artist("Ann", "UC1")), 180, null, null, false);

        tap(false, song);
        // songById is checked for null first, because before the insert there is no row and
        // reading .song would throw.
        assertTrue(CatalogueAnswers.await(() -> db.songById("v9") != null && db.songById("v9").song.inLibrary != null));

        // This time the row is told the song is in the library, so the same click should clear
        // inLibrary rather than set it.
        tap(true, song);
        assertTrue(CatalogueAnswers.await(() -> db.songById("v9").song.inLibrary == null));
    }
}
