/*
 * Drives the queue sheet's continuations and its reorder lambda directly, without composing the
 * sheet, against a MusicService player reached through a PlayerConnection. The sheet's rows and
 * selection live in two EmptyState objects and the player's windows in a snapshot state.
 * SyncSelectionContinuation copies the windows into the rows, ReorderMoveLambda moves rows and
 * records the drag's span, and MoveItemContinuation applies that span to the player. Each check
 * reads a window's id through id().
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import app.queue.SongQueue;
import com.melnodex.loudly.playback.MusicService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import playback.MusicBinder;
import playback.PlayerConnection;

/**
 * The queue sheet's reordering: dragging a row moves it in the sheet's own copy of the queue at once and in
 * the player's queue when the drag ends; a new queue from the player replaces the copy and drops the
 * selected rows that left it. A tap on a row plays its item, or toggles play and pause on the one playing.
 */
@RunWith(RobolectricTestRunner.class)
public class QueueSheetReorderTest {
    /**
     * Builds an item whose URI ends in the id, whose title and artist text are made from the id,
     * and whose duration value is 60000.
     */
    private static MediaItem item(String id) {
        return new o2.F_2(id, null, new MediaItem.LocalConfiguration(Uri.parse("https://example.invalid/" + id), null,
                null, null, java.util.Collections.emptyList(), null, java.util.Collections.emptyList(), null, 0L), null,
                new MediaMetadata("Song " + id, "Artist " + id, null, null, null, 1, 60_000L), null);
    }

    /**
     * Returns the string the assertions compare against item ids, read through casts of the window
     * and its fields.
     */
    private static String id(Object window) {
        return (String) ((o2.e0_2) window).c.a;
    }

    /**
     * Row info built from the index in its first two places and zeros in the rest; the move lambda
     * receives these as the from and to rows.
     */
    private static LazyListItemInfo row(int index) {
        return new LazyListItemInfo(index, index, 0, 0);
    }

    @Test
    public void dragMovesTheRowThenThePlayersItem() {
        MusicService service = Robolectric.setupService(MusicService.class);
        PlayerConnection connection = new PlayerConnection(service, (MusicBinder) service.onBind(null), null, null);
        List<MediaItem> items = new ArrayList<>();
        items.add(item("a"));
        items.add(item("b"));
        items.add(item("c"));
        // The connection's queueWindows hold a, b, c after this call, before any move.
        service.playQueue(new SongQueue(0, 0, "Mix", items), false);

        snapshots.EmptyState rows = new snapshots.EmptyState();
        snapshots.EmptyState selection = new snapshots.EmptyState();
        // windows is a snapshot state seeded with the player's windows as they are now; the test
        // sets it again by hand after the second queue.
        runtime.StateValue windows = (runtime.StateValue) SnapshotStateKt.mutableStateOf(connection.queueWindows.getValue());
        // The first sync fills rows from windows, so row 0 is item a.
        new SyncSelectionContinuation(rows, selection, windows, null).invoke(null, null);
        assertEquals("a", id(rows.get(0)));

        // dragged starts as null, with no span recorded.
        runtime.MutableStateValue dragged = (runtime.MutableStateValue) SnapshotStateKt.mutableStateOf(null);
        ReorderMoveLambda onMove = new ReorderMoveLambda(rows, dragged, null);
        // Two single-step moves, 0 to 1 and then 1 to 2, carry item a from top to bottom: a,b,c
        // becomes b,a,c and then b,c,a.
        onMove.invoke(null, row(0), row(1), null);
        onMove.invoke(null, row(1), row(2), null);
        assertEquals("b", id(rows.get(0)));
        assertEquals("a", id(rows.get(2)));
        // The span keeps the drag's first from index and its latest to index, 0 and 2, not the
        // last step's 1 to 2.
        assertEquals(new kotlin.Pair<>(0, 2), dragged.getValue());
        // The player's queue is still a,b,c: the moves change only the sheet's copy until the
        // continuation below runs.
        assertEquals("a", id(((List<?>) connection.queueWindows.getValue()).get(0)));

        reorderable.ReorderableState notDragging = new reorderable.ReorderableState(null, null, null, 0f, null, null, null, null);
        // With the span (0,2), the player's item at 0 moves to 2, so its queue becomes b,c,a, and
        // dragged is cleared to null.
        new MoveItemContinuation(notDragging, dragged, connection, windows, null).invoke(null, null);
        List<?> moved = (List<?>) connection.queueWindows.getValue();
        assertEquals("b", id(moved.get(0)));
        assertEquals("c", id(moved.get(1)));
        assertEquals("a", id(moved.get(2)));
        assertNull(dragged.getValue());

        // Selects the first two rows, b and c, before the queue is replaced.
        selection.add(rows.get(0));
        selection.add(rows.get(1));
        List<MediaItem> next = new ArrayList<>();
        next.add(item("c"));
        next.add(item("d"));
        // The new queue holds c and d; b is not in it.
        service.playQueue(new SongQueue(0, 0, "Next", next), false);
        ((androidx.compose.runtime.MutableState) windows).setValue(connection.queueWindows.getValue());
        // The rows become c,d and both selected rows are dropped, c included even though an item
        // with id c is in the new queue, so the selection goes from 2 to 0.
        new SyncSelectionContinuation(rows, selection, windows, null).invoke(null, null);
        assertEquals(2, rows.size());
        assertEquals("d", id(rows.get(1)));
        assertEquals(0, selection.size());
    }

    @Test
    public void tappingARowPlaysItOrTogglesTheOnePlaying() {
        MusicService service = Robolectric.setupService(MusicService.class);
        PlayerConnection connection = new PlayerConnection(service, (MusicBinder) service.onBind(null), null, null);
        List<MediaItem> items = new ArrayList<>();
        items.add(item("a"));
        items.add(item("b"));
        service.playQueue(new SongQueue(0, 0, "Mix", items), true);
        // current copies the connection's starting index, 0, into a separate state; the test
        // changes it by hand below.
        Z.W0_2 current = (Z.W0_2) SnapshotStateKt.mutableStateOf(connection.currentIndex.getValue());
        List<?> windows = (List<?>) connection.queueWindows.getValue();

        // Tapping index 1 while current holds 0 skips to the second item and plays it.
        new SelectIndexContinuation(1, connection, (app.db.DatabaseRow) windows.get(1), current, null).invoke(null, null);
        assertEquals(1, connection.currentIndex.getValue());
        assertEquals(Boolean.TRUE, connection.isPlaying.getValue());

        ((androidx.compose.runtime.MutableState) current).setValue(1);
        // The same tap again pauses, and the index stays at 1.
        new SelectIndexContinuation(1, connection, (app.db.DatabaseRow) windows.get(1), current, null).invoke(null, null);
        assertEquals(Boolean.FALSE, connection.isPlaying.getValue());
        assertEquals(1, connection.currentIndex.getValue());
    }
}
