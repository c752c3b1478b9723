/*
 * Stores a folder with two songs whose positions are reversed, runs
 * LoadAndEmitRunnerKt.loadAndEmitRunner for a bounded time, then reads the list it left in the
 * state.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import app.database.insert.DatabaseTransaction;
import app.sync.EmailSettings;
import app.sync.FolderEntry;
import app.sync.MediaItemInfo;
import app.sync.PlaylistItem;
import app.sync.SyncSettings;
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

/** The folder runner puts the songs of the folder's rows, in row order, into the state it is given. */
@RunWith(RobolectricTestRunner.class)
public class LoadAndEmitRunnerTest {
    @Test
    public void theStateGetsTheFolderSongs() throws Exception {
        DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        try {
            // Only the id p1 matters here; the playlist items below refer to the folder by that
            // id.
            EmailSettings folder = new EmailSettings("p1", "Mix", null, null, null, true, null, null, null, null, null, null, false);
            db.insertEmail(folder);
            // The position is 2 - i, so s1 gets 1 and s2 gets 0, and ordering by position gives s2
            // then s1.
            for (int i = 1; i <= 2; i++) {
                db.insert(new SyncSettings("s" + i, "Song " + i, 200, null, null, null, false, 0L, LocalDateTime.of(2024, 1, 1, 0, 0),
                        null, null, false, null));
                // s2 is placed first
                db.insertItem(new PlaylistItem("p1", "s" + i, 2 - i, null, 1));
            }
            // The state starts empty, so a non-empty list afterwards can only have come from the
            // runner.
            Z.Y_2 state = (Z.Y_2) Z.b_2.v(Collections.emptyList());
            // The runner collects for as long as the folder can change, so it is stopped after a while.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    TimeoutKt.withTimeoutOrNull(1000L, (s, c) -> LoadAndEmitRunnerKt.loadAndEmitRunner(db, new FolderEntry(folder, 2,
                            Collections.emptyList()), state, (Continuation) c), (Continuation) continuation));
            // withTimeoutOrNull cancels the runner after 1000 ms and returns null, but the state
            // keeps the last list it was given.
            List<MediaItemInfo> songs = (List<MediaItemInfo>) state.getValue();
            assertEquals(2, songs.size());
            assertEquals("s2", songs.get(0).song.id);
            assertEquals("s1", songs.get(1).song.id);
        } finally {
            // Closed in finally, so the database is released even when an assertion fails.
            db.close();
        }
    }
}
