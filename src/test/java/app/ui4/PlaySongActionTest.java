/*
 * Starts a real MusicService under Robolectric and connects to it. Runs PlaySongAction with a song
 * that is also the current item. Checks that the player's play-when-ready flag flips and that
 * nothing is queued.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;
import app.models.AlbumModel;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import com.melnodex.loudly.playback.MusicService;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import playback.MusicBinder;
import playback.PlayerConnection;

/** Tapping the song that is already the current one pauses or resumes it instead of starting a queue. */
@RunWith(RobolectricTestRunner.class)
public class PlaySongActionTest {
    @Test
    public void theCurrentSongTogglesPlayback() {
        MusicService service = Robolectric.setupService(MusicService.class);
        PlayerConnection connection = new PlayerConnection(service, (MusicBinder) service.onBind(null), null, null);
        MediaItemInfo song = new MediaItemInfo(new SyncSettings("song1", "Song", 100, null, null, null, false, 0L, null,
                null, null, false, null), Collections.emptyList(), null);
        // Shares the id "song1" with the song above, which makes that song the current one for the
        // action.
        AlbumModel current = new AlbumModel("song1", "Song", Collections.emptyList(), 100, null, null, false, false);
        // Captured first, so the check holds whichever state the fresh player starts in.
        boolean before = service.player.getPlayWhenReady();

        new PlaySongAction(connection, (Z.Y_2) SnapshotStateKt.mutableStateOf(song),
                (Z.W0_2) SnapshotStateKt.mutableStateOf(current), 0).c();

        assertEquals(!before, service.player.getPlayWhenReady());
        // An empty player shows the action toggled playback instead of loading the song as a new
        // queue.
        assertEquals(0, service.player.getMediaItemCount());
    }
}
