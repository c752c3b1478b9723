/*
 * Starts with one of two row ids already selected and invokes the action with TRUE. It checks that
 * the list is changed in place to hold both ids in row order. A second action over the now-full
 * list must leave it empty.
 */
package app.filter.ui;

import static org.junit.Assert.assertEquals;

import app.sync.MediaItemInfo;
import app.sync.PlaylistItem;
import app.sync.QueueEntry;
import app.sync.SyncSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** A playlist's select-all (kind 2): selects every row's id, or clears the selection when all are selected. */
public class ListUpdateActionTest {
    /**
     * Only id and songId differ between rows; every other field of the song and of the playlist
     * item is the same for each row, and the id is also cast to int for the fourth PlaylistItem
     * argument.
     */
    private static QueueEntry row(long id, String songId) {
        SyncSettings song = new SyncSettings(songId, "t", 200, null, null, null, false, 0L, null, null, null, false, null);
        return new QueueEntry(new PlaylistItem(id, "p", songId, (int) id, null), new MediaItemInfo(song, Collections.emptyList(), null));
    }

    @Test
    public void selectAllTakesEveryRowIdAndASecondPressClearsThem() {
        // Wrapped in an ArrayList because the action changes the list it is given; a singletonList
        // on its own cannot be changed.
        List<Object> selected = new ArrayList<>(Collections.singletonList(7L));
        List<QueueEntry> rows = Arrays.asList(row(7, "a"), row(9, "b"));

        // Trace: the selection is [7] and the rows are 7 and 9. Not all rows are selected, so the
        // result is [7, 9]: 7 is not duplicated and 9 is appended after it.
        new ListUpdateAction(2, selected, rows).invoke(Boolean.TRUE);
        assertEquals(Arrays.asList(7L, 9L), selected);
        assertEquals(true, selected.contains(rows.get(1).playlistItem.id));

        // Every row id is now selected, so the same input clears the list.
        new ListUpdateAction(2, selected, rows).invoke(Boolean.TRUE);
        assertEquals(Collections.emptyList(), selected);
    }
}
