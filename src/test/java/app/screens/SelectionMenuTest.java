/*
 * Composes the selection menu inside a ComposeView that provides an in-memory database and a
 * playback queue over a Robolectric music service. The queue's player holds one item. Two counters
 * record calls to the two callbacks passed to the menu. Clicking the play-next row must leave
 * three items, with songs a and b at indexes 1 and 2 in selection order, and must call each
 * callback once.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static com.melnodex.loudly.Views.row;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;
import app.common.AppLocals;
import app.database.insert.DatabaseTransaction;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import app.playback.PlaybackQueue;
import com.melnodex.loudly.R;
import com.melnodex.loudly.playback.MusicService;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The menu of selected catalogue songs: "play next" puts them after the playing song, closes the menu and ends the selection. */
@RunWith(RobolectricTestRunner.class)
public class SelectionMenuTest {
    private static SongItem song(String id) {
        // Only the id varies; the thumbnail uses the reserved .invalid domain, which never
        // resolves.
        return new SongItem(id, "Song " + id, Collections.singletonList(new Artist("Band", null)), null, 100, "https://example.invalid/" + id + ".jpg", false, null, null);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void playNextPutsTheSelectedSongsAfterThePlayingOne() {
        DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        PlaybackQueue queue = new PlaybackQueue(Robolectric.setupService(MusicService.class));
        // One queued item at index 0 gives the selection a place to go after.
        queue.setItems(List.of(androidx.media3.common.MediaItem.fromUri("https://example.invalid/x")));
        ArrayList<SongItem> selected = new ArrayList<>(List.of(song("a"), song("b")));
        // Index 0 counts the first callback and index 1 the second; an array lets the lambdas
        // update the counts.
        int[] calls = new int[2];
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            // The database and queue are provided as composition locals around the menu, which is
            // how the menu receives them.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {AppLocals.database.provides(db), AppLocals.playbackQueue.provides(queue)},
                    (c, ch) -> {
                        SelectionMenuKt.SelectionMenu(new A3.H_2(), selected, () -> { calls[0]++; return Unit.INSTANCE; },
                                () -> { calls[1]++; return Unit.INSTANCE; }, (Z.l) c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });

        row(root, RuntimeEnvironment.getApplication().getString(R.string.play_next)).performClick();

        assertEquals(3, queue.player.getMediaItemCount());
        assertEquals("a", queue.player.getMediaItemAt(1).mediaId);
        assertEquals("b", queue.player.getMediaItemAt(2).mediaId);
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        db.close();
    }
}
