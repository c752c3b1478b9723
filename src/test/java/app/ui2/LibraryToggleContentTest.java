package app.ui2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static com.melnodex.loudly.Views.firstClickable;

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

    private MediaItemInfo waitFor(boolean inLibrary) throws InterruptedException {
        while (true) {
            MediaItemInfo song = db.songById("v9");
            if (song != null && (song.song.inLibrary != null) == inLibrary) {
                return song;
            }
            Thread.sleep(10);
        }
    }

    @Test(timeout = 30000)
    public void addsThenRemoves() throws Exception {
        app.model.AlbumModel song = models.MediaMetadata.of("v9", "Tune", List.of(new Artist("Ann", "UC1")), 180, null, null, false);

        tap(false, song);
        assertNotNull(waitFor(true).song.inLibrary);

        tap(true, song);
        assertNull(waitFor(false).song.inLibrary);
    }
}
