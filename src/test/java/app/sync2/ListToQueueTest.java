/*
 * Builds a PlaybackQueue on a Robolectric MusicService holding one item, then runs
 * ResultSinkAction kinds 4 and 5 on a two-song list and checks where the songs land.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import app.playback.PlaybackQueue;
import app.sync.ItemsState;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;

import com.melnodex.loudly.playback.MusicService;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A loaded list's menu: "play next" puts its songs right after the playing one, "add to queue" at the end. */
@RunWith(RobolectricTestRunner.class)
public class ListToQueueTest {
    /**
     * A minimal stored song with no artists; its id is the media id the queue checks look for.
     */
    private static MediaItemInfo song(String id) {
        return new MediaItemInfo(new SyncSettings(id, "Song " + id, 100, null, null, null, false, 0L, null, null, null,
                false, null), Collections.emptyList(), null);
    }

    @Test
    public void theListsSongsFollowTheCurrentSongOrTheQueue() {
        PlaybackQueue queue = new PlaybackQueue(Robolectric.setupService(MusicService.class));
        Z.g0_2 state = Z.b_2.v(new ItemsState(null, List.of(song("a"), song("b"))));
        queue.setItems(List.of(androidx.media3.common.MediaItem.fromUri("https://example.invalid/x")));
        int[] done = new int[1];

        // Worked trace: the queue starts as [x]. Kind 4 puts a and b after the current item,
        // giving [x, a, b]. Kind 5 appends them, giving [x, a, b, a, b]: five items, with b at
        // index 2 and 4. Each run bumps the counter once.
        new ResultSinkAction(queue, () -> done[0]++, (app.state.MutableState2) state, 4).invoke();
        new ResultSinkAction(queue, () -> done[0]++, (app.state.MutableState2) state, 5).invoke();

        assertEquals(2, done[0]);
        assertEquals(5, queue.player.getMediaItemCount());
        assertEquals("a", queue.player.getMediaItemAt(1).mediaId);
        assertEquals("b", queue.player.getMediaItemAt(2).mediaId);
        assertEquals("b", queue.player.getMediaItemAt(4).mediaId);
    }
}
