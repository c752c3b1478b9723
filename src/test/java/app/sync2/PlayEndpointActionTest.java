package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melnodex.innertube.models.WatchEndpoint;
import com.melnodex.loudly.playback.MusicService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import playback.MusicBinder;
import playback.PlayerConnection;

/** Playing a catalogue endpoint queues its song in the service's player, plays it, then runs onDone. */
@RunWith(RobolectricTestRunner.class)
public class PlayEndpointActionTest {
    @Test
    public void playsTheEndpointsSongThenRunsOnDone() {
        MusicService service = Robolectric.setupService(MusicService.class);
        PlayerConnection connection = new PlayerConnection(service, (MusicBinder) service.onBind(null), null, null);
        boolean[] playingWhenDone = new boolean[1];
        T9.a_2 onDone = () -> {
            playingWhenDone[0] = service.player.isPlaying();
            return F9.C_2.a;
        };

        new PlayEndpointAction(connection, new WatchEndpoint("song1", null, 62), onDone, 0).c();

        assertTrue(playingWhenDone[0]);
        assertEquals(1, service.player.getMediaItemCount());
        assertEquals("song1", service.player.getCurrentMediaItem().mediaId);
        assertEquals(Boolean.TRUE, connection.isPlaying.getValue());
    }
}
