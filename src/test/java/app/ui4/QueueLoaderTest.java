/*
 * Gives QueueLoader a download index held in PlayerConfig and an album with two songs, and
 * launches the loader on an unconfined dispatcher. Checks the status value as the index is
 * replaced. With one song's download in state 3 and the other in state 2, the status is 2; once
 * both are in state 3, it becomes 3.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;
import app.db.entities.SongCollection;
import app.player.PlayerConfig;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import app.sync.TokenSettings;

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

/** The album screen's download mark: the album's songs' downloads, as the download index changes. */
@RunWith(RobolectricTestRunner.class)
public class QueueLoaderTest {
    private static MediaItemInfo song(String id) {
        return new MediaItemInfo(new SyncSettings(id, "t" + id, 200, null, null, null, false, 0L, null, null, null, false, null), Collections.emptyList(), null);
    }

    /**
     * Wraps a media3 DownloadRequest whose id and Uri are both the song id, so index keys, request
     * ids and song ids all agree.
     */
    private static F2.d_2 download(String id, int state) {
        return new F2.d_2(new androidx.media3.exoplayer.offline.DownloadRequest(id, android.net.Uri.parse(id), null, Collections.emptyList(), null, id, null, null), state, 0L, 0L);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theMarkFollowsTheAlbumSongsDownloads() {
        PlayerConfig downloads = new PlayerConfig(RuntimeEnvironment.getApplication());
        Map<String, F2.d_2> index = new HashMap<>();
        index.put("a", download("a", 3));
        index.put("b", download("b", 2));
        // The index is swapped in as a whole map; the later change copies it, alters one entry and
        // swaps it in the same way.
        downloads.downloads.setValue(index);
        TokenSettings album = new TokenSettings("al", null, "Album", null, null, null, 2, 400, null, null);
        Z.d0_2 status = new Z.d0_2(0);

        QueueLoader loader = new QueueLoader(downloads, SnapshotStateKt.mutableStateOf(new SongCollection(album, Collections.emptyList(), Arrays.asList(song("a"), song("b")))), status, null);
        // An unconfined start runs the loader on this thread up to its first suspension, so the
        // first status is already set when launch returns.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (Function2) loader);
        assertEquals(2, status.i());

        Map<String, F2.d_2> done = new HashMap<>(index);
        done.put("b", download("b", 3));
        downloads.downloads.setValue(done);
        // Only "b" moved from 2 to 3, and the status follows it to 3, so the status tracks the
        // index after the first read.
        assertEquals(3, status.i());
        // Cancelled because the loader keeps following the index and would otherwise stay active
        // in GlobalScope.
        job.cancel(null);
    }
}
