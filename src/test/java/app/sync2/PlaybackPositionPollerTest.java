package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import app.queue.SongQueue;
import com.melnodex.loudly.playback.MusicService;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import playback.MusicBinder;
import playback.PlayerConnection;

/**
 * The sleep timer: set for some minutes, the poller shows the time left and the player pauses when it is
 * up; set for the song's end, the poller shows what is left of the song and the player pauses when it ends.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackPositionPollerTest {
    private static MediaItem item(String id) {
        return new o2.F_2(id, null, new MediaItem.LocalConfiguration(Uri.parse(id), null, null, null,
                Collections.emptyList(), id, Collections.emptyList(), null, 0L), null,
                new MediaMetadata("Song " + id, null, null, null, null, 1, 600_000L), null);
    }

    @Test
    public void sleepTimerShowsTimeLeftAndPauses() {
        MusicService service = Robolectric.setupService(MusicService.class);
        PlayerConnection connection = new PlayerConnection(service, (MusicBinder) service.onBind(null), null, null);
        service.playQueue(new SongQueue(0, 12, null, Arrays.asList(item("a"), item("b"))), true);
        Z.e0_2 left = new Z.e0_2(0L);
        Job poller = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) ->
                        PlaybackPositionPollerKt.playbackPositionPoller(true, connection, left, continuation));

        service.settings().set(5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The deadline is wall-clock time, which runs on as the test does: about five minutes are left.
        assertTrue(left.i() > 290_000L && left.i() <= 300_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertFalse(service.player.isPlaying());
        assertEquals(-1L, service.status().position.i());

        service.player.play();
        service.settings().set(-1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(600_000L - service.player.getCurrentPosition(), left.i());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
        assertEquals(1, connection.currentIndex.getValue());
        assertFalse(service.player.isPlaying());
        assertTrue(service.status().position.i() == -1L && !service.status().isPlaying());
        poller.cancel(null);
    }
}
