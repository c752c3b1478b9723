/*
 * Checks that SongsState, created with a playlistId route argument, exposes the playlist in c and
 * its songs in d, in playlist order. Two songs are stored with s2 at position 0 and s1 at 1, so
 * playlist order differs from id order. Both flows are collected in an IO scope. The main looper
 * is idled in a loop until both hold values.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.SavedStateHandle;

import app.database.insert.DatabaseTransaction;
import app.sync.EmailSettings;
import app.sync.FolderEntry;
import app.sync.MediaItemInfo;
import app.sync.PlaylistItem;
import app.sync.QueueEntry;
import app.sync.SyncSettings;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A local playlist's screen: the playlist and its songs in playlist order, from the database. */
@RunWith(RobolectricTestRunner.class)
public class SongsStateTest {
    /**
     * A fresh database for each test instance, closed after the test by close.
     */
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    @Test(timeout = 30000)
    @SuppressWarnings("unchecked")
    public void showsThePlaylistOfTheRouteWithItsSongsInOrder() throws Exception {
        db.insertEmail(new EmailSettings("p1", "Mix", null, null, null, true, null, null, null, null, null, null, false));
        // Ids in playlist order; the loop index becomes each song's position.
        String[] order = {"s2", "s1"};
        for (int i = 0; i < order.length; i++) {
            db.insert(new MediaItemInfo(new SyncSettings(order[i], "Song " + order[i], 100, null, null, null, false, 0L,
                    LocalDateTime.of(2024, 1, 1, 0, 0), null, null, false, null), Collections.emptyList(), null));
            db.insertItem(new PlaylistItem("p1", order[i], i, null, 1));
        }
        // The route argument playlistId names the stored playlist p1.
        SongsState screen = new SongsState(RuntimeEnvironment.getApplication(), db, new SavedStateHandle(Map.of("playlistId", "p1")));

        // The screen collects both (collectAsState); the view model's scope runs on the main looper.
        CoroutineScope screenScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        FlowKt.launchIn(screen.c, screenScope);
        FlowKt.launchIn(screen.d, screenScope);
        // Robolectric runs main-looper work only when idled, so each pass idles it and then sleeps
        // to let the IO collectors catch up. The 30 s timeout stops a test whose values never
        // arrive.
        while (((List<?>) screen.d.getValue()).isEmpty() || screen.c.getValue() == null) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Cancels the collectors once both values are in, so they do not keep running past the
        // test.
        CoroutineScopeKt.cancel(screenScope, null);
        List<QueueEntry> rows = (List<QueueEntry>) screen.d.getValue();
        FolderEntry playlist = (FolderEntry) screen.c.getValue();

        // s2 comes first although s1 sorts first by id, so position decides the order.
        assertEquals(Arrays.asList("s2", "s1"), Arrays.asList(rows.get(0).playlistItem.songId, rows.get(1).playlistItem.songId));
        assertEquals("Mix", playlist.entity.name);
    }
}
