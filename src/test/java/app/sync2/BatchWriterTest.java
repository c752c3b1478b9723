/*
 * Plays a four-item queue on a Robolectric MusicService, reads the connection's queue windows
 * after a refresh, and gives windows 1 and 3 to BatchWriter. The items left must be a then c in
 * their original order, and the dismiss callback must have run once.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import app.queue.SongQueue;
import com.melnodex.loudly.playback.MusicService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import playback.MusicBinder;
import playback.PlayerConnection;

/** The queue menu's "remove from queue" takes out the selected rows, whatever order they were picked in. */
@RunWith(RobolectricTestRunner.class)
public class BatchWriterTest {
    /**
     * Builds a MediaItem with the id as its first argument and as its URI; the assertions read the
     * id back as mediaId.
     */
    private static MediaItem item(String id) {
        return new o2.F_2(id, null, new MediaItem.LocalConfiguration(Uri.parse(id), null, null, null,
                Collections.emptyList(), id, Collections.emptyList(), null, 0L), null, null, null);
    }

    @Test
    public void removesTheSelectedRowsAndKeepsTheOthers() {
        MusicService service = Robolectric.setupService(MusicService.class);
        PlayerConnection connection = new PlayerConnection(service, (MusicBinder) service.onBind(null), null, null);
        service.playQueue(new SongQueue(0, 8, "Mix", Arrays.asList(item("a"), item("b"), item("c"), item("d"))), false);
        // Refreshing after playQueue lets queueItems hold the four windows read next.
        connection.refresh();
        List<?> windows = (List<?>) connection.queueItems.getValue();
        // Windows 1 and 3 hold b and d, so removing them leaves a at index 0 and c at index 1.
        ArrayList<Object> selected = new ArrayList<>(Arrays.asList(windows.get(1), windows.get(3)));
        int[] dismissed = new int[1];

        new BatchWriter(selected, () -> {
            dismissed[0]++;
            return kotlin.Unit.INSTANCE;
        }, connection).invoke();

        // A count of 2 shows that both selected rows went and no other row did.
        assertEquals(2, service.player.getMediaItemCount());
        assertEquals("a", service.player.getMediaItemAt(0).mediaId);
        assertEquals("c", service.player.getMediaItemAt(1).mediaId);
        assertTrue(dismissed[0] == 1);
    }
}
