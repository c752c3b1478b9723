/*
 * Plays a two-item queue of 20 s and 30 s through the service and reads the results from a
 * PlayerConnection's flows. The test moves Robolectric's system clock by hand to let playback time
 * pass. SeekAction with arguments 1 and 0 seeks forward and then back, and the two seeks together
 * fire the haptic callback twice. A further clock jump past the first item's end lands in the
 * second item.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import app.queue.SongQueue;
import com.melnodex.loudly.playback.MusicService;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import playback.MusicBinder;
import playback.PlayerConnection;

/**
 * A queue played through the service shows in the connection's flows, the position follows the clock,
 * the queue shows as timeline windows, and the player's seek buttons (SeekAction) move it 5 s either way; at an item's end the next one plays.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackQueueSeekTest {
    /**
     * Builds a playable item whose URI uses the reserved .invalid domain, with the given duration
     * in milliseconds in its metadata. The id also forms the title "Song " + id.
     */
    private static MediaItem item(String id, long durationMs) {
        return new o2.F_2(id, null, new MediaItem.LocalConfiguration(Uri.parse("https://example.invalid/" + id), null,
                null, null, java.util.Collections.emptyList(), null, java.util.Collections.emptyList(), null, 0L), null,
                new MediaMetadata("Song " + id, "Artist " + id, null, null, null, 1, durationMs), null);
    }

    @Test
    public void playsSeeksAndMovesOn() {
        MusicService service = Robolectric.setupService(MusicService.class);
        MusicBinder binder = (MusicBinder) service.onBind(null);
        PlayerConnection connection = new PlayerConnection(service, binder, null, null);
        List<MediaItem> items = new ArrayList<>();
        items.add(item("a", 20_000L));
        items.add(item("b", 30_000L));

        // Playback starts at index 0 with the queue's title "Mix", as the assertions below expect.
        service.playQueue(new SongQueue(0, 12, "Mix", items), true);
        assertEquals("Mix", connection.queueTitle.getValue());
        assertEquals(Boolean.TRUE, connection.isPlaying.getValue());
        assertEquals(0, connection.currentIndex.getValue());
        List<?> windows = (List<?>) connection.queueWindows.getValue();
        assertEquals(2, windows.size());
        assertEquals("b", ((o2.e0_2) windows.get(1)).c.a);

        // After 10 s of clock time the position is 10 000 ms. Seeking +5 s gives 15 000 ms, and -5
        // s returns it to 10 000 ms.
        ShadowSystemClock.advanceBy(10, TimeUnit.SECONDS);
        int[] haptics = new int[1];
        A0.a_2 haptic = type -> haptics[0]++;
        new SeekAction(connection, haptic, 1).c();
        assertEquals(15_000L, connection.player.getCurrentPosition());
        new SeekAction(connection, haptic, 0).c();
        assertEquals(10_000L, connection.player.getCurrentPosition());
        assertEquals(2, haptics[0]);

        // 10 000 + 12 000 = 22 000 ms, which overruns item a's 20 000 ms, so playback is 2 000 ms
        // into item b at index 1.
        ShadowSystemClock.advanceBy(12, TimeUnit.SECONDS);
        assertEquals(2_000L, connection.player.getCurrentPosition());
        assertEquals(1, connection.currentIndex.getValue());
        assertEquals("Song b", connection.currentTitle.getValue());
    }
}
