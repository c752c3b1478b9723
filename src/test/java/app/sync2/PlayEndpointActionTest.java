/*
 * Serves a canned /next answer from LocalServer and connects a PlayerConnection to a Robolectric
 * MusicService. It then runs PlayEndpointAction for one song and checks playback both before and
 * after the catalogue answer arrives.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.LocalServer;
import com.melnodex.innertube.models.WatchEndpoint;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.MusicService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import playback.MusicBinder;
import playback.PlayerConnection;

/**
 * Playing a catalogue endpoint plays its song at once and runs onDone; when the catalogue answers, the
 * songs of the endpoint's queue go around it while it keeps playing.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayEndpointActionTest {
    /**
     * Kept in a field so tearDown can close it even when the test fails.
     */
    private LocalServer server;

    @After
    public void tearDown() {
        if (server != null) server.close();
    }

    @Test
    public void playsTheSongThenQueuesTheCatalogueSongsAroundIt() throws Exception {
        // The answer lists s0, song1, s2 and s3 with index 1, so song1 is expected to stay current
        // at index 1 once the queue is filled.
        server = new LocalServer().answer("/next", CatalogueAnswers.next(1, "s0", "song1", "s2", "s3"));
        server.pointSetting("catalogue", "/");
        MusicService service = Robolectric.setupService(MusicService.class);
        PlayerConnection connection = new PlayerConnection(service, (MusicBinder) service.onBind(null), null, null);
        boolean[] playingWhenDone = new boolean[1];
        // Records whether the player is already playing at the moment onDone runs.
        T9.a_2 onDone = () -> {
            playingWhenDone[0] = service.player.isPlaying();
            return F9.C_2.a;
        };

        // The endpoint names only song1; the other songs come later from the catalogue answer.
        new PlayEndpointAction(connection, new WatchEndpoint("song1", null, 62), onDone, 0).c();
        assertTrue(playingWhenDone[0]);
        assertEquals("song1", service.player.getCurrentMediaItem().mediaId);

        // Polls until the four songs from the answer are in the player.
        assertTrue(CatalogueAnswers.await(() -> service.player.getMediaItemCount() == 4));
        assertEquals("s0", service.player.getMediaItemAt(0).mediaId);
        assertEquals("s3", service.player.getMediaItemAt(3).mediaId);
        assertEquals(1, connection.currentIndex.getValue());
        assertEquals("song1", service.player.getCurrentMediaItem().mediaId);
        assertEquals("Song s2", service.player.getMediaItemAt(2).mediaMetadata.title.toString());
        // Moving to the next item checks that the connection's metadata and playing flag follow
        // the player to s2.
        service.player.seekToNext();
        assertEquals("Song s2", ((models.MediaMetadata) connection.currentMetadata.getValue()).title);
        assertEquals(Boolean.TRUE, connection.isPlaying.getValue());
        // The request sent to /next must name song1 as its videoId.
        assertTrue(server.requests.get(0).body.contains("\"videoId\":\"song1\""));
    }
}
