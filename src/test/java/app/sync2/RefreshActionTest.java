/*
 * Fills a PlaybackQueue on a Robolectric MusicService with two songs, then runs RefreshAction
 * kinds 0 and 1 for one catalogue song. It checks the queue order and the title stored on the
 * appended item.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import app.innertube.models.Artist;
import app.model.SelectedItem;
import app.playback.PlaybackQueue;
import app.ui5.MediaItemConverters;
import com.melnodex.loudly.playback.MusicService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A song menu's play next / add to queue: the song goes right after the playing one, or at the queue's end. */
@RunWith(RobolectricTestRunner.class)
public class RefreshActionTest {
    /**
     * A playable item whose URI, title and artist are all built from its id.
     */
    private static MediaItem item(String id) {
        return new o2.F_2(id, null, new MediaItem.LocalConfiguration(Uri.parse("https://example.invalid/" + id), null,
                null, null, java.util.Collections.emptyList(), null, java.util.Collections.emptyList(), null, 0L), null,
                new MediaMetadata("Song " + id, "Artist " + id, null, null, null, 1, 20_000L), null);
    }

    @Test
    public void playNextGoesAfterTheCurrentSongAndAddToQueueAtTheEnd() {
        MusicService service = Robolectric.setupService(MusicService.class);
        PlaybackQueue queue = new PlaybackQueue(service);
        queue.setItems(List.of(item("a"), item("b")));
        app.model.AlbumModel song = models.MediaMetadata.of("v1", "Tune", List.of(new Artist("Ann", "UC1")), 180,
                "http://t/1.jpg", new SelectedItem("MPRE1", "Album"), false);
        // Counts dismiss calls; both runs are expected to make one.
        int[] before = new int[1];
        T9.a_2 dismiss = () -> before[0]++;

        // Worked trace: the queue starts as [a, b] with a current. Kind 0 puts v1 after a, giving
        // [a, v1, b]. Kind 1 appends v1, giving [a, v1, b, v1]: four items.
        new RefreshAction(dismiss, queue, song, 0).c();
        new RefreshAction(dismiss, queue, song, 1).c();

        assertEquals(2, before[0]);
        assertEquals(4, queue.player.getMediaItemCount());
        assertEquals("v1", queue.player.getMediaItemAt(1).mediaId);
        assertEquals("b", queue.player.getMediaItemAt(2).mediaId);
        assertEquals("v1", queue.player.getMediaItemAt(3).mediaId);
        // The appended item keeps the song's title, read back through
        // MediaItemConverters.getLocalConfiguration.
        assertEquals("Tune", MediaItemConverters.getLocalConfiguration((app.media.MediaItem) queue.player.getMediaItemAt(3)).title);
    }
}
