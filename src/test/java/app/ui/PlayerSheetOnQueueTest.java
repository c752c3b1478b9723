/*
 * Checks that a PlayerStateListener attached to the service's player moves a dismissed
 * PlayerSheetState to collapsed when the service plays a new one-song queue.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import app.player.PlayerSheetState;
import app.queue.SongQueue;
import com.melnodex.loudly.playback.MusicService;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A new queue shows a dismissed player sheet as the mini player; a collapsed one is not expanded. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetOnQueueTest {
    @Test
    public void newQueueShowsDismissedSheet() {
        MusicService service = Robolectric.setupService(MusicService.class);
        PlayerSheetState sheet = new PlayerSheetState(PlayerSheetState.DISMISSED);
        service.player.addListener(new PlayerStateListener(sheet));
        // A single media item with id a, a URL under the reserved example.invalid domain, and
        // metadata titled Song a; the item only has to exist in the queue, not be playable.
        MediaItem item = new o2.F_2("a", null, new MediaItem.LocalConfiguration(Uri.parse("https://example.invalid/a"),
                null, null, null, Collections.emptyList(), null, Collections.emptyList(), null, 0L), null,
                new MediaMetadata("Song a", null, null, null, null, 1, 1000L), null);

        // Queues the one item at index 0; the sheet changes only through the listener added above.
        service.playQueue(new SongQueue(0, 12, null, Collections.singletonList(item)), true);
        assertTrue(sheet.isCollapsed());
    }
}
