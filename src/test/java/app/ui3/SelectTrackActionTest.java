/*
 * Calls SelectTrackAction.c() directly on a two-item queue held by a MusicService under
 * Robolectric, checking the connection's index and playing flag after each call. A separate index
 * state holds the row the action takes as current; the test sets it to 1 by hand before the
 * toggling calls. The steps depend on their order: the clock advance expects the second item to be
 * playing from the resumed state.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import app.queue.SongQueue;
import com.melnodex.loudly.playback.MusicService;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import playback.MusicBinder;
import playback.PlayerConnection;

/**
 * Tapping a queue row: another row skips to it and plays; the current row pauses and plays again; once
 * the queue has ended, the current row plays its song again from the start.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectTrackActionTest {
    /**
     * Each item has a duration value of 10000; the clock is later advanced past it so the queue
     * can end.
     */
    private static MediaItem item(String id) {
        return new o2.F_2(id, null, new MediaItem.LocalConfiguration(Uri.parse("https://example.invalid/" + id), null,
                null, null, Collections.emptyList(), null, Collections.emptyList(), null, 0L), null,
                new MediaMetadata("Song " + id, null, null, null, null, 1, 10_000L), null);
    }

    @Test
    public void skipsToARowAndTogglesTheCurrentOne() {
        MusicService service = Robolectric.setupService(MusicService.class);
        PlayerConnection connection = new PlayerConnection(service, (MusicBinder) service.onBind(null), null, null);
        service.playQueue(new SongQueue(0, 12, null, Arrays.asList(item("a"), item("b"))), false);
        Z.Y_2 current = (Z.Y_2) Z.b_2.v(connection.currentIndex.getValue());

        // current still holds 0, so selecting 1 skips to the second item and starts it.
        new SelectTrackAction(1, connection, current).c();
        assertEquals(1, connection.currentIndex.getValue());
        assertEquals(Boolean.TRUE, connection.isPlaying.getValue());

        // The tapped row is now the current one, so the next two calls toggle: first pause, then
        // play.
        current.setValue(1);
        new SelectTrackAction(1, connection, current).c();
        assertEquals(Boolean.FALSE, connection.isPlaying.getValue());
        new SelectTrackAction(1, connection, current).c();
        assertEquals(Boolean.TRUE, connection.isPlaying.getValue());

        // With the last item playing, advancing the clock 11 seconds runs past its length and the
        // player reaches STATE_ENDED.
        ShadowSystemClock.advanceBy(11, TimeUnit.SECONDS);
        assertEquals(Player.STATE_ENDED, service.player.getPlaybackState());
        // Selecting the current row after the end plays it again from position 0, and the player
        // is no longer in the ended state.
        new SelectTrackAction(1, connection, current).c();
        assertTrue(service.player.isPlaying());
        assertEquals(0L, service.player.getCurrentPosition());
        assertFalse(service.player.getPlaybackState() == Player.STATE_ENDED);
    }
}
