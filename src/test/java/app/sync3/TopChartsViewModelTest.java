/*
 * Checks TopChartsViewModel with the route argument top set to 2, over three songs whose play
 * times are 10, 300 and 50. Each song is stored together with an event of the same play time. The
 * items flow is collected in an IO scope and the main looper is idled until a non-empty list
 * arrives. The row ids must then be b then c.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.database.insert.DatabaseTransaction;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The top chart: the route's number of songs that played longest (their events), most first, as rows (TopSongEntry). */
@RunWith(RobolectricTestRunner.class)
public class TopChartsViewModelTest {
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    /**
     * Both the song row and its event carry playTime, so the ranking is the same whichever one the
     * chart reads.
     */
    private void song(String id, long playTime) {
        db.insert(new MediaItemInfo(new SyncSettings(id, "Song " + id, 100, null, null, null, false, playTime,
                LocalDateTime.of(2024, 1, 1, 0, 0), null, null, false, null), Collections.emptyList(), null));
        db.insert(new app.sync.Event(id.charAt(0), id, LocalDateTime.of(2024, 2, 1, 0, 0), playTime));
    }

    @Test(timeout = 30000)
    public void listsTheTopSongsByPlayTime() throws Exception {
        song("a", 10L);
        song("b", 300L);
        song("c", 50L);
        // top 2 keeps two rows most first: b at 300, then c at 50, while a at 10 is dropped.
        TopChartsViewModel chart = new TopChartsViewModel(RuntimeEnvironment.getApplication(), db,
                new SavedStateHandle(Map.of("top", "2")));

        CoroutineScope screenScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        FlowKt.launchIn(chart.items, screenScope);
        // Before loading, items may hold something other than a list, so the check tests the type
        // before the size.
        while (!(chart.items.getValue() instanceof List) || ((List<?>) chart.items.getValue()).isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Cancels the collector once rows are in, so it does not keep running past the test.
        CoroutineScopeKt.cancel(screenScope, null);
        List<String> ids = new ArrayList<>();
        for (Object row : (List<?>) chart.items.getValue()) {
            ids.add(((app.media.TopSongEntry) row).song.id);
        }
        assertEquals(List.of("b", "c"), ids);
    }
}
