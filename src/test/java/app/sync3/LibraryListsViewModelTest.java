/*
 * Checks the order of the album and artist lists the library view models publish, using a database
 * opened for each test instance and settings written to the datastore. Rows are inserted first and
 * settings second. Then the view model is built, and its items flow is collected on an IO scope
 * until it holds the expected number of rows. The After method cancels that scope, closes the
 * database and resets the three album settings.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;

import com.melnodex.loudly.playback.CatalogueAnswers;
import android.content.Context;

import app.database.insert.DatabaseTransaction;
import app.datastore.ContextProvider;
import app.sync.FileEntry;
import app.sync.LinkEntry;
import app.sync.RequestSettings;
import app.sync.TokenSettings;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.UiFlowWrapper;

/** The library's album and artist lists, in the order and filter the settings hold. */
@RunWith(RobolectricTestRunner.class)
public class LibraryListsViewModelTest {
    /**
     * One timestamp is shared by every row, so only the day offsets differ between them.
     */
    private static final LocalDateTime NOW = LocalDateTime.now();
    private final Context context = RuntimeEnvironment.getApplication();
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(context, null));
    /**
     * Runs on the IO dispatcher, so collection goes on while the test thread blocks in await.
     */
    private final CoroutineScope screenScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    @After
    public void close() {
        CoroutineScopeKt.cancel(screenScope, null);
        db.close();
        // Each album setting written by the first test is reset here, so it does not carry into
        // other tests that share the datastore.
        ContextProvider.write(ContextProvider.dataStore(context), UiFlowWrapper.ALBUM_FILTER, null);
        ContextProvider.write(ContextProvider.dataStore(context), UiFlowWrapper.ALBUM_SORT, null);
        ContextProvider.write(ContextProvider.dataStore(context), UiFlowWrapper.ALBUM_DESCENDING, null);
    }

    /** The names the list shows once it has n rows (the screen collects it; the scope runs on the main looper). */
    private List<String> names(ja.W_2 items, int n) throws InterruptedException {
        FlowKt.launchIn(items, screenScope);
        // The result of await is ignored. If it times out, the list that comes back is shorter and
        // the assertion fails instead.
        CatalogueAnswers.await(() -> items.getValue() != null && ((List<?>) items.getValue()).size() >= n);
        List<String> out = new ArrayList<>();
        for (Object row : (List<?>) items.getValue()) {
            // Album and artist rows share this helper. A FileEntry yields its album title, and any
            // other row is cast to LinkEntry for the artist name.
            out.add(row instanceof FileEntry ? ((FileEntry) row).album.title : ((LinkEntry) row).artist.name);
        }
        return out;
    }

    @Test(timeout = 30000)
    public void albumsFollowTheStoredOrder() throws Exception {
        // Albums with their songs stored, so the refresh asks the catalogue for none.
        db.insert(new TokenSettings("a", null, "alpha", null, null, null, 3, 0, NOW, NOW.minusDays(1)));
        // alpha is lowercase and Beta capitalised. The expected alpha-before-Beta order therefore
        // shows the NAME sort ignores case, because a character-code compare puts B (66) before a
        // (97).
        db.insert(new TokenSettings("b", null, "Beta", null, null, null, 2, 0, NOW, NOW));
        ContextProvider.write(ContextProvider.dataStore(context), UiFlowWrapper.ALBUM_FILTER, "LIBRARY");
        ContextProvider.write(ContextProvider.dataStore(context), UiFlowWrapper.ALBUM_SORT, "NAME");
        // Ascending order with the LIBRARY filter.
        ContextProvider.write(ContextProvider.dataStore(context), UiFlowWrapper.ALBUM_DESCENDING, false);

        assertEquals(Arrays.asList("alpha", "Beta"), names(new SyncViewModel(db, context, new utils.SyncUtils(db)).items, 2));
    }

    @Test(timeout = 30000)
    public void artistsOfTheLibraryNewestFirstByDefault() throws Exception {
        // Artists whose pages were stored today, so the refresh asks the catalogue for none.
        db.insert(new RequestSettings("x", "Older", "http://x", null, NOW, NOW.minusDays(1)));
        // The last field is what separates the artists: Older's is a day earlier, Newer's is now,
        // and Elsewhere's is null.
        db.insert(new RequestSettings("y", "Newer", "http://y", null, NOW, NOW));
        // Elsewhere has null in that field and is expected to be absent, so the expected list
        // holds two names only.
        db.insert(new RequestSettings("z", "Elsewhere", "http://z", null, NOW, (LocalDateTime) null));

        // No setting is written for artists, so the default order puts the newer timestamp first.
        assertEquals(Arrays.asList("Newer", "Older"), names(new LibraryViewModel(db, context, new utils.SyncUtils(db)).items, 2));
    }
}
