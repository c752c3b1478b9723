/*
 * Stores one song and two plays of it, deletes the first play that the events Flow lists, and
 * checks that only the other play remains.
 */
package app.database.insert;

import static org.junit.Assert.assertEquals;

import app.sync.Event;
import app.sync.SyncSettings;

import com.melnodex.loudly.db.InternalDatabase;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The history screen's delete: the plays picked are removed from the history, the others stay. */
@RunWith(RobolectricTestRunner.class)
public class HistoryDeleteTest {
    @Test
    @SuppressWarnings("unchecked")
    public void deletingAPlayLeavesTheOtherPlays() throws Exception {
        LocalDateTime day = LocalDateTime.of(2024, 1, 1, 0, 0);
        InternalDatabase database = DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null);
        DatabaseTransaction db = new DatabaseTransaction(database);
        db.insert(new SyncSettings("s1", "One", 200, null, null, null, false, 0L, day, null, null, false, null));
        // Two plays an hour apart, with play times of 1000 and 3000.
        db.insert(new Event(0, "s1", day.plusHours(1), 1000));
        db.insert(new Event(0, "s1", day.plusHours(2), 3000));

        List<Event> plays = (List<Event>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(db.events(), cont));
        // Deletes whichever play events() lists first; since the 1000 play is the one left, the
        // list must start with the later play, the 3000 one.
        db.delete(plays.get(0));

        List<Event> left = (List<Event>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(db.events(), cont));
        // Exactly one play is left, so the delete removed only the play that was picked.
        assertEquals(1, left.size());
        assertEquals(1000L, left.get(0).playTime);
        db.close();
    }
}
