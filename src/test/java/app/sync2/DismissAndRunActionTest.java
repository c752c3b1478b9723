/*
 * Serves a canned catalogue /next answer from a LocalServer and plays a three-item queue with b
 * current. It then runs DismissAndRunAction through a PlayerConnection. The queue must become b,
 * r1, r2, with b still current at index 0 and playing. The dismiss callback must have run, and the
 * first request body is checked for the expected text.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import app.api.LocalServer;
import app.queue.SongQueue;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.MusicService;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import playback.MusicBinder;
import playback.PlayerConnection;

/** Starting the radio of the playing song keeps it playing and puts the radio's songs in place of the queue. */
@RunWith(RobolectricTestRunner.class)
public class DismissAndRunActionTest {
    /**
     * Kept in a field so tearDown can close it even when the test fails before the end.
     */
    private LocalServer server;

    @After
    public void tearDown() {
        if (server != null) server.close();
    }

    /**
     * Builds a MediaItem with the id as its first argument and as its URI; the assertions read it
     * back as mediaId.
     */
    private static MediaItem item(String id) {
        return new o2.F_2(id, null, new MediaItem.LocalConfiguration(Uri.parse(id), null, null, null,
                Collections.emptyList(), id, Collections.emptyList(), null, 0L), null, null, null);
    }

    @Test
    public void radioReplacesTheQueueAroundThePlayingSong() throws Exception {
        // The server answers /next, and the catalogue setting is pointed at it so that the
        // action's request arrives here.
        server = new LocalServer().answer("/next", CatalogueAnswers.next(0, "b", "r1", "r2"));
        server.pointSetting("catalogue", "/");
        MusicService service = Robolectric.setupService(MusicService.class);
        PlayerConnection connection = new PlayerConnection(service, (MusicBinder) service.onBind(null), null, null);
        // Starting at index 1 makes b the current item when the action runs.
        service.playQueue(new SongQueue(1, 8, "Mix", Arrays.asList(item("a"), item("b"), item("c"))), true);
        boolean[] dismissed = new boolean[1];

        new DismissAndRunAction(() -> {
            dismissed[0] = true;
            return F9.C_2.a;
        }, connection).c();

        assertTrue(dismissed[0]);
        // The radio arrives asynchronously; polling waits for three items with r2 last, then
        // checks the exact positions.
        assertTrue(CatalogueAnswers.await(() -> service.player.getMediaItemCount() == 3
                && "r2".equals(service.player.getMediaItemAt(2).mediaId)));
        assertEquals("b", service.player.getMediaItemAt(0).mediaId);
        assertEquals("r1", service.player.getMediaItemAt(1).mediaId);
        // b at index 0 and current means a and c were dropped while b was kept in front of the
        // radio songs.
        assertEquals(0, service.player.getCurrentMediaItemIndex());
        assertTrue(service.player.isPlaying());
        assertTrue(server.requests.get(0).body.contains("RDAMVMb"));
    }
}
