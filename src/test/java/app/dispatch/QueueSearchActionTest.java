/*
 * Builds a search result of three songs, a, b and c, under SONGS, clicks b through
 * QueueSearchAction, and checks a PlaybackQueue backed by a Robolectric MusicService. The whole
 * list must be queued with the clicked song current. Playback therefore starts mid-list rather
 * than at a.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import app.playback.PlaybackQueue;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import app.sync3.DatabaseQueryHolder;
import app.sync3.ResultOwner;

import com.melnodex.loudly.playback.MusicService;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A library search's song click plays all the songs found, from the clicked one. */
@RunWith(RobolectricTestRunner.class)
public class QueueSearchActionTest {
    /**
     * A song with the given id and title "Song <id>", with no artists.
     */
    private static MediaItemInfo song(String id) {
        return new MediaItemInfo(new SyncSettings(id, "Song " + id, 100, null, null, null, false, 0L, null, null, null,
                false, null), Collections.emptyList(), null);
    }

    @Test
    public void playsTheSongsFoundFromTheClickedOne() {
        PlaybackQueue queue = new PlaybackQueue(Robolectric.setupService(MusicService.class));
        MediaItemInfo clicked = song("b");
        // Query "so" with SONGS as the selected owner and the three songs in result order; the
        // clicked song is the same instance as the middle one.
        Z.g0_2 found = Z.b_2.v(new DatabaseQueryHolder("so", ResultOwner.SONGS,
                Map.of(ResultOwner.SONGS, List.of(song("a"), clicked, song("c")))));

        new QueueSearchAction(clicked, queue, RuntimeEnvironment.getApplication(), "so", Z.b_2.v(null), found).c();

        // All three songs are queued and the current one is b, which is index 1 of 3.
        assertEquals(3, queue.player.getMediaItemCount());
        assertEquals("b", queue.player.getCurrentMediaItem().mediaId);
    }
}
