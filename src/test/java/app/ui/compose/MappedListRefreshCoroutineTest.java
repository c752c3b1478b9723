/*
 * Runs MappedListRefreshCoroutine on an unconfined dispatcher, with a PlayerConfig's downloads map
 * and a state holding two top-song rows. Starting it fills items with the rows' titles and sets
 * mark from the rows' download states. Replacing the downloads map later updates mark again
 * without a restart, until the job is cancelled.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;

import app.media.TopSongEntry;
import app.player.PlayerConfig;
import app.state.EmptyState;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The top playlist's download mark: its rows' songs' downloads as they change; the screen's list takes the rows' names. */
@RunWith(RobolectricTestRunner.class)
public class MappedListRefreshCoroutineTest {
    private static TopSongEntry row(String id) {
        return new TopSongEntry(new MediaItemInfo(new SyncSettings(id, "Song " + id, 200, null, null, null, false, 0L, null, null, null,
                false, null), Collections.emptyList(), null));
    }

    /**
     * Builds an F2.d_2 from a DownloadRequest whose id and URI are both the song id, with the
     * given state number and zero for the remaining two numbers.
     */
    private static F2.d_2 download(String id, int state) {
        return new F2.d_2(new androidx.media3.exoplayer.offline.DownloadRequest(id, android.net.Uri.parse(id), null,
                Collections.emptyList(), null, id, null, null), state, 0L, 0L);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theMarkFollowsTheRowsDownloads() {
        PlayerConfig downloads = new PlayerConfig(RuntimeEnvironment.getApplication());
        Map<String, F2.d_2> index = new HashMap<>();
        // Trace of the mark: with a at 3 and b at 2 it reads 2, and once b also moves to 3 it
        // reads 3.
        index.put("a", download("a", 3));
        index.put("b", download("b", 2));
        downloads.downloads.setValue(index);
        EmptyState items = new EmptyState();
        Z.d0_2 mark = new Z.d0_2(0);
        MappedListRefreshCoroutine effect = new MappedListRefreshCoroutine(items, (app.state.PlaylistHost) downloads,
                (Z.Y_2) SnapshotStateKt.mutableStateOf(Arrays.asList(row("a"), row("b"))), mark, null);
        // The unconfined dispatcher runs the coroutine on this thread until it suspends, so items
        // and mark are already set when launch returns.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (Function2) effect);
        assertEquals(Arrays.asList("Song a", "Song b"), items);
        assertEquals(2, mark.i());
        // Builds a new map instead of changing index in place, so the state receives a new value.
        Map<String, F2.d_2> done = new HashMap<>(index);
        done.put("b", download("b", 3));
        downloads.downloads.setValue(done);
        // mark is checked straight after setValue with no wait, so the update must happen during
        // that call.
        assertEquals(3, mark.i());
        // Cancels the job so the coroutine, launched in GlobalScope, does not outlive the test.
        job.cancel(null);
    }
}
