/*
 * Writes playlist Mix, holding the song Night Drive, into the database before the app starts. It
 * then works through the library's menus in order: rename Mix through the edit dialog's text
 * field, open the renamed playlist and remove the song through its more button, go back, and
 * delete the playlist after confirming. Each step waits with CatalogueAnswers.await for the next
 * row to appear, because clicks take effect in the composed UI asynchronously.
 */
package app.cache.ui;

import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.find;
import static com.melnodex.loudly.Views.dialog;
import static com.melnodex.loudly.Views.row;
import static com.melnodex.loudly.Views.texts;

import android.view.View;
import android.widget.EditText;
import app.database.insert.DatabaseTransaction;
import com.melnodex.loudly.R;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.playback.CatalogueAnswers;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A library playlist's long press opens its menu (views.LibraryMenuContent): rename, delete; its song's menu removes the song. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPlaylistMenuTest {
    @Test
    public void aPlaylistIsRenamedLosesItsSongAndIsDeleted() throws Exception {
        // The rows are written through a separate DatabaseTransaction before StartedApp.start, so
        // the app finds them on its first library read; finally closes it.
        DatabaseTransaction db = DatabaseTransaction.create(RuntimeEnvironment.getApplication());
        db.insertEmail(new app.sync.EmailSettings("p1", "Mix", null, null, null, true, null, null, null, null, null, null, false));
        db.insert(new app.sync.MediaItemInfo(new app.sync.SyncSettings("s1", "Night Drive", 100, null, null, null, false, 0L,
                null, null, null, false, null), Collections.emptyList(), null));
        // Links playlist p1 to song s1; without this link the opened playlist would have no Night
        // Drive row to remove.
        db.insertItem(new app.sync.PlaylistItem("p1", "s1", 0, null, 1));
        try (StartedApp app = StartedApp.start()) {
            View root = app.root();
            assertTrue(row(root, app.activity.getString(R.string.filter_library)).performClick());
            assertTrue(CatalogueAnswers.await(() -> row(root, "Mix") != null));
            assertTrue(row(root, "Mix").performLongClick());
            assertTrue(CatalogueAnswers.await(() -> row(root, app.activity.getString(R.string.edit)) != null));
            row(root, app.activity.getString(R.string.edit)).performClick();
            // The rename dialog's EditText does not exist straight after the click, so the test
            // waits for it inside the latest dialog.
            assertTrue(CatalogueAnswers.await(() -> find(dialog(), EditText.class) != null));
            find(dialog(), EditText.class).setText("Road trip");
            assertTrue(row(dialog(), app.activity.getString(android.R.string.ok)).performClick());
            // The library row shows the new name only once the rename has taken effect, so waiting
            // for Road trip checks that.
            assertTrue(CatalogueAnswers.await(() -> row(root, "Road trip") != null));

            // The playlist's song: its menu removes it from the playlist.
            row(root, "Road trip").performClick();
            assertTrue(CatalogueAnswers.await(() -> row(root, "Night Drive") != null));
            // The song row's more button opens the song's menu.
            com.melnodex.loudly.Views.icon(root, R.drawable.more_vert).performClick();
            String remove = app.activity.getString(R.string.remove_from_playlist);
            assertTrue(CatalogueAnswers.await(() -> row(root, remove) != null));
            row(root, remove).performClick();
            // Waiting for the row to vanish checks that the removal reached the list on screen.
            assertTrue(CatalogueAnswers.await(() -> row(root, "Night Drive") == null));

            // Back in the library: the menu's delete asks, then the playlist goes.
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(CatalogueAnswers.await(() -> row(root, "Road trip") != null));
            assertTrue(row(root, "Road trip").performLongClick());
            assertTrue(CatalogueAnswers.await(() -> row(root, app.activity.getString(R.string.delete)) != null));
            row(root, app.activity.getString(R.string.delete)).performClick();
            // Delete only opens a confirmation dialog; the playlist goes after its OK.
            assertTrue(CatalogueAnswers.await(() -> row(dialog(), app.activity.getString(android.R.string.ok)) != null));
            row(dialog(), app.activity.getString(android.R.string.ok)).performClick();
            // The empty-library text appears once the only playlist has left the library.
            assertTrue(CatalogueAnswers.await(() -> texts(root).contains(app.activity.getString(R.string.library_empty))));
        } finally {
            db.close();
        }
    }
}
