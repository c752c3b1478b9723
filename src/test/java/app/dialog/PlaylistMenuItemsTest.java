package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.row;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.platform.ComposeView;
import app.innertube.models.Artist;
import app.innertube.models.PlaylistItem;
import app.innertube.models.SongItem;
import com.melnodex.loudly.R;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.MusicService;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.CatalogueServer;

/**
 * The online playlist's menu (SongMenuLambda case 2): "play next" puts the playlist's songs after the playing
 * one and "add to queue" at the end, each closing the menu; with no songs held yet it queues the whole
 * playlist from the catalogue.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistMenuItemsTest {
    private static SongItem song(String id, String title) {
        return new SongItem(id, title, Collections.singletonList(new Artist("Aurora Lane", "UCauroralane0001")),
                null, 200, "https://example.invalid/" + id + ".jpg", false, null, null);
    }

    private final int[] dismissed = new int[1];

    private ComposeView menu(queue.PlaybackQueue queue, List songs) {
        PlaylistItem playlist = new PlaylistItem("PLeveningmix01", "Evening Mix", null, "4 songs", null, null, null, null);
        SongMenuLambda items = new SongMenuLambda(queue, playlist, () -> { dismissed[0]++; return Unit.INSTANCE; },
                ga.C_2.of(Dispatchers.getUnconfined()), songs, (runtime.MutableValueHolder) Z.b_2.v(Boolean.FALSE),
                RuntimeEnvironment.getApplication());
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, items, composer, 0);
            return Unit.INSTANCE;
        });
        return root;
    }

    @Test
    public void playNextAndAddToQueue() {
        MusicService service = Robolectric.setupService(MusicService.class);
        queue.PlaybackQueue queue = new queue.PlaybackQueue(service);
        queue.setItems(List.of(androidx.media3.common.MediaItem.fromUri("https://example.invalid/x")));
        ComposeView root = menu(queue, List.of(song("vidNorth0001", "Northern Lights"), song("vidHarbor002", "Harbor Song")));

        row(root, RuntimeEnvironment.getApplication().getString(R.string.add_to_queue)).performClick();
        row(root, RuntimeEnvironment.getApplication().getString(R.string.play_next)).performClick();

        assertEquals(5, service.player.getMediaItemCount());
        assertEquals("vidNorth0001", service.player.getMediaItemAt(1).mediaId);
        assertEquals("vidHarbor002", service.player.getMediaItemAt(2).mediaId);
        assertEquals("vidNorth0001", service.player.getMediaItemAt(3).mediaId);
        assertEquals("vidHarbor002", service.player.getMediaItemAt(4).mediaId);
        assertEquals(2, dismissed[0]);
    }

    @Test
    public void noSongsHeldQueuesTheWholePlaylist() throws Exception {
        MusicService service = Robolectric.setupService(MusicService.class);
        queue.PlaybackQueue queue = new queue.PlaybackQueue(service);
        queue.setItems(List.of(androidx.media3.common.MediaItem.fromUri("https://example.invalid/x")));
        ComposeView root = menu(queue, Collections.emptyList());
        try (CatalogueServer server = CatalogueServer.start()) {
            row(root, RuntimeEnvironment.getApplication().getString(R.string.add_to_queue)).performClick();
            // The playlist has four songs over two pages.
            assertTrue(CatalogueAnswers.await(() -> service.player.getMediaItemCount() == 5));
        }
        assertEquals("vidRivers004", service.player.getMediaItemAt(1).mediaId);
        assertEquals("vidHarbor002", service.player.getMediaItemAt(4).mediaId);
        assertEquals(1, dismissed[0]);
    }
}
