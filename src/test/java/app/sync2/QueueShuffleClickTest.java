/*
 * Connects a PlayerConnection to a Robolectric MusicService and runs ClickHandler kind 8 twice.
 * Every check compares against the starting shuffle mode, so the test holds whichever mode the
 * service starts in.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import com.melnodex.loudly.playback.MusicService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import playback.MusicBinder;
import playback.PlayerConnection;

/** The queue sheet's shuffle button (kind 8) turns the player's shuffle mode on, then off again. */
@RunWith(RobolectricTestRunner.class)
public class QueueShuffleClickTest {
    @Test
    public void shuffleButtonTogglesShuffleMode() {
        MusicService service = Robolectric.setupService(MusicService.class);
        PlayerConnection connection = new PlayerConnection(service, (MusicBinder) service.onBind(null), null, null);
        boolean before = service.player.getShuffleModeEnabled();

        // The first run flips the mode, and the connection's shuffleMode state is expected to
        // match the player.
        new ClickHandler(8, null, null, connection).c();
        assertEquals(!before, service.player.getShuffleModeEnabled());
        assertEquals(!before, connection.shuffleMode.getValue());

        // The second run flips the mode back to its starting value.
        new ClickHandler(8, null, null, connection).c();
        assertEquals(before, service.player.getShuffleModeEnabled());
    }
}
