/*
 * Seeds a database with one playlist, p1, and two songs linked to it. It then runs
 * playlistLoadTask for that playlist inside runBlocking with a one-second timeout and reads what
 * the task left in the items state. The test expects both rows, with s1 before s2. The database is
 * closed in the finally block whether or not the checks pass.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.database.insert.DatabaseTransaction;
import app.sync.EmailSettings;
import app.sync.FileEntry;
import app.sync.PlaylistItem;
import app.sync.QueueEntry;
import app.sync.SyncSettings;
import app.sync.TokenSettings;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playlist load task puts the playlist's rows, as the database lists them, into the items state. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistLoadTaskTest {
    @Test
    public void theItemsStateGetsThePlaylistRows() throws Exception {
        DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        try {
            db.insertEmail(new EmailSettings("p1", "Mix", null, null, null, true, null, null, null, null, null, null, false));
            // The third PlaylistItem argument, i - 1, gives 0 for s1 and 1 for s2, the order the
            // rows are then expected in.
            for (int i = 1; i <= 2; i++) {
                db.insert(new SyncSettings("s" + i, "Song " + i, 200, null, null, null, false, 0L, LocalDateTime.of(2024, 1, 1, 0, 0),
                        null, null, false, null));
                db.insertItem(new PlaylistItem("p1", "s" + i, i - 1, null, 1));
            }
            // The entry refers to p1, the playlist inserted above, so the task loads that
            // playlist's rows.
            FileEntry entry = new FileEntry(new TokenSettings("p1", null, "Mix", null, null, null, 2, 400, null, null), Collections.emptyList());
            // The state starts as an empty list, so a size of 2 afterwards can only come from the
            // task.
            MutableState items = SnapshotStateKt.mutableStateOf(Collections.emptyList());
            // The task collects for as long as the playlist can change, so it is stopped after a while.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    TimeoutKt.withTimeoutOrNull(1000L, (s, c) -> PlaylistLoadTaskKt.playlistLoadTask(db, entry, items, (Continuation) c),
                            (Continuation) continuation));
            // withTimeoutOrNull returns null rather than throwing when time runs out, so
            // runBlocking returns normally and the state is read after the task was cancelled.
            List<QueueEntry> rows = (List<QueueEntry>) items.getValue();
            assertEquals(2, rows.size());
            assertEquals("s1", rows.get(0).playlistItem.songId);
            assertEquals("s2", rows.get(1).playlistItem.songId);
        } finally {
            db.close();
        }
    }
}
