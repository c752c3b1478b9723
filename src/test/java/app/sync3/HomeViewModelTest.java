/*
 * Inserts two songs with play events of 10 and 50, builds HomeViewModel, and collects chartItems
 * until it fills, expecting s2 (50) before s1 (10). It then sets the ALBUMS filter, which has
 * nothing under it in this database, and waits for the view model to set the filter back to
 * DEFAULT.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.melnodex.loudly.playback.CatalogueAnswers;
import android.os.Looper;

import app.database.insert.DatabaseTransaction;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;

import constants.LibraryFilter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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

/** The home feed: the songs that played, with their play time (the stats card's rows), most played first; a chip with nothing under it goes back to the default feed. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    @Test(timeout = 30000)
    public void showsMostPlayedSongsAndLeavesAnEmptyChip() throws Exception {
        // Each play time is used both on the song and on its single event: song 1 gets 10 and song
        // 2 gets 50.
        long[] playTimes = {10L, 50L};
        for (int i = 0; i < playTimes.length; i++) {
            db.insert(new MediaItemInfo(new SyncSettings("s" + (i + 1), "Song " + (i + 1), 100, null, null, null, false, playTimes[i],
                    LocalDateTime.of(2024, 1, 1 + i, 0, 0), null, null, false, null), Collections.emptyList(), null));
            // One event per song, all with the same timestamp, each carrying its song's play time.
            db.insert(new app.sync.Event(i + 1, "s" + (i + 1), LocalDateTime.of(2024, 2, 1, 0, 0), playTimes[i]));
        }
        HomeViewModel home = new HomeViewModel(db);

        // The screen collects the lists; the view model's scope runs on the main looper.
        CoroutineScope screenScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // Collection starts before the wait so chartItems already has a collector when the view
        // model's work runs.
        FlowKt.launchIn(home.chartItems, screenScope);
        // Each pass idles the main looper so the view model's queued work runs, then sleeps to
        // give the IO collector time; the test timeout bounds the loop.
        while (((List<?>) home.chartItems.getValue()).isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        List<String> ids = new ArrayList<>();
        for (Object song : (List<?>) home.chartItems.getValue()) {
            // Each row wraps the song's info, and only its id matters for the order check.
            ids.add(((app.media.ArtistLink) song).info.id);
        }
        // s2 (50) comes before s1 (10), so the list is ordered by play time, highest first.
        assertEquals(Arrays.asList("s2", "s1"), ids);

        // No albums were inserted, so this chip has nothing under it.
        home.filter.setValue(LibraryFilter.ALBUMS);
        CatalogueAnswers.await(() -> home.filter.getValue() == LibraryFilter.DEFAULT);
        // Collection is stopped here; the filter value is read afterwards.
        CoroutineScopeKt.cancel(screenScope, null);
        assertEquals(LibraryFilter.DEFAULT, home.filter.getValue());
    }
}
