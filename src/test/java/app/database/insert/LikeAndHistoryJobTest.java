/*
 * Drives a DatabaseTransaction over a fresh database for each test, which starts from one stored
 * song, s1, titled One. Each test inserts events or search entries through that same handle and
 * reads them back by blocking on the first value of each query Flow. The liked flag is changed
 * along two separate paths: a toggle function applied to the song row, and the handle's own
 * toggleLike. The test checks that the two paths agree.
 */
package app.database.insert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.sync.Event;
import app.sync.SearchHistory;
import app.sync.SyncSettings;
import app.sync2.LikeToggleFunction;

import com.melnodex.loudly.db.InternalDatabase;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Liking songs and keeping the play and search history, through the app's database handle. */
@RunWith(RobolectricTestRunner.class)
public class LikeAndHistoryJobTest {
    /**
     * Fixed base time, with the play events placed at offsets from it so their order is known: one
     * hour after is older than two hours after.
     */
    private static final LocalDateTime DAY = LocalDateTime.of(2024, 1, 1, 0, 0);
    private DatabaseTransaction db;

    @Before
    public void open() {
        // The database is opened with a null second argument, as the other tests here do; close()
        // releases it after each test.
        InternalDatabase database = DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null);
        db = new DatabaseTransaction(database);
        // The shared song s1 titled One must exist before the play events and likes below, because
        // they refer to it by id.
        db.insert(new SyncSettings("s1", "One", 200, null, null, null, false, 0L, DAY, null, null, false, null));
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Blocks the test thread until the flow emits once, then returns that emission cast to
     * whatever type the caller assigns; a flow that never emits would block forever.
     */
    @SuppressWarnings("unchecked")
    private static <T> T first(Flow<?> flow) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    @Test
    public void aLikeStoredThroughTheSongsToggleIsReadBackAndTheDaoToggleUndoesIt() {
        // The toggle function returns the changed row, which is cast back and written with update;
        // the assertion then reads the row from the database, not from the returned object.
        db.update((SyncSettings) LikeToggleFunction.INSTANCE.invoke(db.songById("s1").song));
        assertTrue(db.songById("s1").song.liked);

        db.toggleLike("s1");
        assertFalse(db.songById("s1").song.liked);
    }

    @Test
    public void playsAreListedNewestFirstAddUpTheirTimeAndClearingEmptiesTheHistory() throws Exception {
        db.insert(new Event(0, "s1", DAY.plusHours(1), 1000));
        db.insert(new Event(0, "s1", DAY.plusHours(2), 3000));
        // Total play time is stored on the song apart from the events: 4000 is the 1000 + 3000 of
        // the two plays, added by hand rather than summed from them.
        db.incrementTotalPlayTime("s1", 4000);

        List<Event> events = first(db.events());
        // Newest first: the play at two hours (3000) comes before the play at one hour (1000).
        assertEquals(Arrays.asList(3000L, 1000L), Arrays.asList(events.get(0).playTime, events.get(1).playTime));
        assertEquals("One", ((app.sync.TrackToggle) events.get(0)).song.song.title);
        assertEquals(4000L, db.songById("s1").song.totalPlayTime);

        db.clearHistory();
        assertTrue(((List<?>) first(db.events())).isEmpty());
    }

    @Test
    public void searchingAQueryAgainKeepsOneEntryAndMovesItToTheTop() throws Exception {
        // abc is searched twice, so the second insert must replace the first entry rather than add
        // a second row.
        for (String query : new String[]{"abc", "abd", "xyz", "abc"}) {
            db.insert(new SearchHistory(0, query));
        }

        List<SearchHistory> matches = first(db.searchHistory("ab"));
        List<String> queries = new ArrayList<>();
        for (SearchHistory entry : matches) {
            queries.add(entry.query);
        }
        // The prefix ab matches abc and abd but not xyz; abc leads because it was searched last,
        // and it appears only once.
        assertEquals(Arrays.asList("abc", "abd"), queries);

        db.clearEvents();
        // An empty prefix lists every remaining entry, so an empty list means none are left.
        assertTrue(((List<?>) first(db.searchHistory(""))).isEmpty());
    }
}
