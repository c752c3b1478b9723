/*
 * Launches itemListWorker on the unconfined dispatcher and drives it by replacing the downloads
 * map held in PlayerConfig. The status holder must read 2 while b is still in state 2 and 3 once b
 * moves to state 3. Each reading is taken straight after the map is set, with no waiting. The job
 * is cancelled at the end so the launched coroutine does not outlive the test.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import app.player.PlayerConfig;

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

/** itemListWorker's download mark over song ids: 2 while one is still downloading, 3 once all are stored. */
@RunWith(RobolectricTestRunner.class)
public class ItemListWorkerTest {
    /**
     * Pairs a Media3 DownloadRequest keyed by id with a state number; as Media3 numbers download
     * states, 2 is downloading and 3 is completed.
     */
    private static F2.d_2 download(String id, int state) {
        return new F2.d_2(new androidx.media3.exoplayer.offline.DownloadRequest(id, android.net.Uri.parse(id), null, Collections.emptyList(), null, id, null, null), state, 0L, 0L);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theMarkFollowsTheSongsDownloads() {
        PlayerConfig downloads = new PlayerConfig(RuntimeEnvironment.getApplication());
        Map<String, F2.d_2> index = new HashMap<>();
        index.put("a", download("a", 3));
        index.put("b", download("b", 2));
        downloads.downloads.setValue(index);
        Z.d0_2 status = new Z.d0_2(0);

        // With the unconfined dispatcher the coroutine starts on the calling thread, so the first
        // mark can be read on the next line.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (Function2) (scope, cont) -> ItemListWorkerKt.itemListWorker(Arrays.asList("a", "b"), downloads, status, (kotlin.coroutines.Continuation) cont));
        assertEquals(2, status.i());

        // Copies index and replaces b, so a new map object with every song completed is published.
        Map<String, F2.d_2> done = new HashMap<>(index);
        done.put("b", download("b", 3));
        downloads.downloads.setValue(done);
        // Read right after setValue, so the worker must have reacted to the new map on this
        // thread.
        assertEquals(3, status.i());
        job.cancel(null);
    }
}
