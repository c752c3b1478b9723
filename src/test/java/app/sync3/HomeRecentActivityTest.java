/*
 * Stores two recent activity rows, an album from two days ago and a playlist from now. It then
 * collects the home view model's extraItems in a test scope and expects the playlist before the
 * album. The scope runs on the IO dispatcher, and close cancels it before closing the database.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;

import com.melnodex.loudly.playback.CatalogueAnswers;
import android.content.Context;

import app.database.insert.DatabaseTransaction;
import app.sync.PlaylistKind;
import app.sync.PlaylistSummary;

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

/** The home's recent activity grid (PlaylistItemList) gets the recent_activity rows, newest first. */
@RunWith(RobolectricTestRunner.class)
public class HomeRecentActivityTest {
    /**
     * Times are taken relative to the test's start, which gives a fixed two-day gap between the
     * two rows.
     */
    private static final LocalDateTime NOW = LocalDateTime.now();
    private final Context context = RuntimeEnvironment.getApplication();
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(context, null));
    private final CoroutineScope screenScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    @After
    public void close() {
        // Collection is cancelled before the database closes, so no query is left running on a
        // closed database.
        CoroutineScopeKt.cancel(screenScope, null);
        db.close();
    }

    @Test(timeout = 30000)
    public void theRecentActivityRowsNewestFirst() throws Exception {
        db.insert(new PlaylistSummary("MPREb1", "An album", null, false, "http://share/1", PlaylistKind.ALBUM, null, null,
                null, NOW.minusDays(2)));
        db.insert(new PlaylistSummary("VLPL1", "A playlist", null, false, "http://share/2", PlaylistKind.PLAYLIST, "PL1",
                null, null, NOW));
        ViewModelRef home = new ViewModelRef(db, context, new utils.SyncUtils(db));

        // Collects extraItems in screenScope for the whole test, the way a screen would.
        FlowKt.launchIn(home.extraItems, screenScope);
        // Waits until both rows are there; with fewer, the order check below would prove nothing.
        CatalogueAnswers.await(() -> ((List<?>) home.extraItems.getValue()).size() >= 2);
        List<String> titles = new ArrayList<>();
        for (Object row : (List<?>) home.extraItems.getValue()) {
            titles.add(((PlaylistSummary) row).title);
        }
        // The newer row comes first: the playlist (now) before the album (two days ago).
        assertEquals(Arrays.asList("A playlist", "An album"), titles);
    }
}
