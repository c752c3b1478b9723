/*
 * Runs playlistDownloadStateJob for songs "a" and "b" over a state flow of downloads keyed by song
 * id. After each update the test checks the int state that the job writes.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The catalogue playlist header's download button state (LazyRowItem's effect over the downloads): 3 once every
 * song is stored, 2 while the others are still coming, 1 while one of them is not downloading at all.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistDownloadStateTest {
    /**
     * Builds a download entry for id with the given state; the id also fills its uri and another
     * text field.
     */
    private static F2.d_2 download(String id, int state) {
        return new F2.d_2(new F2.n_2(id, Uri.parse(id), null, null, null, id, null, null), state, 0L, 0L);
    }

    @Test(timeout = 20000)
    public void theStateFollowsThePlaylistSongsDownloads() throws Exception {
        MutableStateFlow downloads = StateFlowKt.MutableStateFlow(new HashMap<>());
        Z.d0_2 state = new Z.d0_2(1);
        // The unconfined dispatcher runs the collector inside each setValue call, so the state is
        // already updated when each assertion runs.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) PlaylistDownloadStateJobKt.playlistDownloadStateJob(Arrays.asList("a", "b"),
                        () -> downloads, state));

        Map<String, Object> map = new HashMap<>();
        map.put("a", download("a", 3));
        map.put("b", download("b", 2));
        // A fresh map each time, because the flow drops a value equal to its current one, and a
        // mutated map that was already stored would equal itself.
        downloads.setValue(new HashMap<>(map));
        assertEquals(2, state.getIntValue());

        map.put("b", download("b", 3));
        downloads.setValue(new HashMap<>(map));
        assertEquals(3, state.getIntValue());

        map.remove("a");
        downloads.setValue(new HashMap<>(map));
        // Once a's entry is removed, one song has no download at all, and the state becomes 1.
        assertEquals(1, state.getIntValue());
        job.cancel(null);
    }
}
