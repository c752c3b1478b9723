/*
 * Drives the select-all action over a two-song page and checks the shared selection list that it
 * changes in place. Selecting fills the list with every key in page order, and deselecting empties
 * it.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.innertube.models.SongItem;
import app.sync2.ListState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** ListSyncAction kind 2: the select-all switch over a loaded browse page selects every entry's key, or none. */
public class ListSyncActionTest {
    private static SongItem song(String id) {
        return new SongItem(id, "Song " + id, Collections.emptyList(), null, null, null, false, null, null);
    }

    @Test
    public void selectAllTakesEveryKeyThenClears() {
        ListState page = new ListState(Arrays.asList(song("a"), song("b")), null);
        // Starting with "a" already selected shows that selecting all adds no duplicate: the
        // result is exactly "a" then "b".
        List selected = new ArrayList<>(Collections.singletonList("a"));
        ListSyncAction selectAll = new ListSyncAction(Z.b_2.v(page), selected, 2);

        selectAll.invoke(Boolean.TRUE);
        assertEquals(Arrays.asList("a", "b"), selected);

        selectAll.invoke(Boolean.FALSE);
        assertTrue(selected.isEmpty());
    }
}
