/*
 * Checks how WeeklyMapper groups the play events of a fresh database into date bands. Setup opens
 * the app's database through DatabaseTransaction and inserts two songs for the events to name; the
 * database is closed after each test. The test adds events at chosen times, takes the first map
 * the mapper's flow emits, and checks the order of the bands and which song each band holds.
 */
package download;

import static org.junit.Assert.assertEquals;

import app.database.insert.DatabaseTransaction;
import app.sync.Event;
import app.sync.SyncSettings;
import app.sync.TrackToggle;
import app.sync3.DateKey;
import app.sync3.TodaySection;
import app.sync3.WeeklyViewModel;
import app.sync3.YesterdaySection;

import com.melnodex.loudly.db.InternalDatabase;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The history's date bands: the plays the database lists, grouped by WeeklyMapper (CoroutineDispatcher kind 9). */
@RunWith(RobolectricTestRunner.class)
public class WeeklyMapperTest {
    private DatabaseTransaction db;

    @Before
    public void open() {
        InternalDatabase database = DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null);
        db = new DatabaseTransaction(database);
        LocalDateTime added = LocalDateTime.of(2024, 1, 1, 0, 0);
        // Both songs exist before any event that names them is inserted.
        db.insert(new SyncSettings("s1", "One", 200, null, null, null, false, 0L, added, null, null, false, null));
        db.insert(new SyncSettings("s2", "Two", 200, null, null, null, false, 0L, added, null, null, false, null));
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void playsAreBandedTodayYesterdayAndByEarlierMonthWithOneEntryPerSongInEachBand() throws Exception {
        // Noon today keeps now minus 20 s and minus 10 s on today and now minus one day on
        // yesterday, whatever time the test runs; old, 100 days back, falls into a month band.
        LocalDateTime now = LocalDate.now().atTime(12, 0);
        LocalDateTime old = now.minusDays(100);
        // Two plays of s1 today, which the size check below expects to fold into one entry.
        db.insert(new Event(0, "s1", now.minusSeconds(20), 1000));
        db.insert(new Event(0, "s1", now.minusSeconds(10), 1000));
        db.insert(new Event(0, "s2", now.minusDays(1), 1000));
        db.insert(new Event(0, "s2", old, 1000));
        WeeklyViewModel viewModel = new WeeklyViewModel(db);

        // first takes only the mapper's first emitted map; the cast gives bands as keys and lists
        // of plays as values.
        Map<Object, List<?>> bands = (Map<Object, List<?>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(new WeeklyMapper(db.dao.events(), viewModel, 5), cont));

        // The month band is keyed by the first day of old's month; an old date on the 15th gives
        // the 1st of that month.
        LocalDate oldMonth = old.toLocalDate().withDayOfMonth(1);
        // The key set is compared as a list, so the map must keep its order: today, then
        // yesterday, then earlier months.
        assertEquals(Arrays.asList(TodaySection.INSTANCE, YesterdaySection.INSTANCE, new DateKey(oldMonth)),
                new ArrayList<>(bands.keySet()));
        assertEquals(1, bands.get(TodaySection.INSTANCE).size());
        assertEquals("s1", ((TrackToggle) bands.get(TodaySection.INSTANCE).get(0)).songId);
        // s2's old play is the first entry of its month band; its play from yesterday is not
        // checked here.
        assertEquals("s2", ((TrackToggle) bands.get(new DateKey(oldMonth)).get(0)).songId);
    }
}
