/*
 * Runs two header handlers over the same a, b, c song list held in a state object, each on a fresh
 * PlaybackQueue over a Robolectric MusicService. ListUpdater kind 4 must append the songs after an
 * item already queued. ClickHandler kind 24 must queue each song exactly once in any order.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import app.playback.PlaybackQueue;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;

import com.melnodex.loudly.playback.MusicService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An auto playlist's header buttons: the queue button appends its songs, the shuffle button plays them all in some order. */
@RunWith(RobolectricTestRunner.class)
public class AutoPlaylistButtonsTest {
    /**
     * Library song with only its id and title varying; the lists are empty and the other fields
     * are fixed.
     */
    private static MediaItemInfo song(String id) {
        return new MediaItemInfo(new SyncSettings(id, "Song " + id, 100, null, null, null, false, 0L, null, null, null,
                false, null), Collections.emptyList(), null);
    }

    private final PlaybackQueue queue = new PlaybackQueue(Robolectric.setupService(MusicService.class));
    private final Z.Y_2 songs = Z.b_2.v(List.of(song("a"), song("b"), song("c")));

    @Test
    public void queueButtonAppendsTheSongs() {
        // One unrelated item is queued first, so after the append the count is 4, with a at index
        // 1 and c at index 3.
        queue.setItems(List.of(androidx.media3.common.MediaItem.fromUri("https://example.invalid/x")));

        new ListUpdater(4, queue, (Z.MutableState) songs).c();

        assertEquals(4, queue.player.getMediaItemCount());
        assertEquals("a", queue.player.getMediaItemAt(1).mediaId);
        assertEquals("c", queue.player.getMediaItemAt(3).mediaId);
    }

    @Test
    public void shuffleButtonPlaysEverySongOnce() {
        new ClickHandler(24, queue, "Liked", songs).c();

        List<String> played = new ArrayList<>();
        for (int i = 0; i < queue.player.getMediaItemCount(); i++) {
            played.add(queue.player.getMediaItemAt(i).mediaId);
        }
        // Sorting removes the shuffle order, and equality with a, b, c then also shows that no
        // song was dropped or repeated, because the list holds every queued id.
        Collections.sort(played);
        assertEquals(List.of("a", "b", "c"), played);
    }
}
