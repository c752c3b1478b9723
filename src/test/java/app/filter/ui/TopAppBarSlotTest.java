/*
 * Renders the select-mode bar into a bare ComposeView over one shared selection list and clicks
 * its checkbox. A click with only part of the rows selected fills the list with every row's id,
 * and a click with all of them selected empties it. Each render reads the list afresh, so a later
 * render shows the state that the previous click left.
 */
package app.filter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.find;

import android.app.Application;
import android.widget.CheckBox;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.ui.platform.ComposeView;

import app.media.TopSongEntry;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The top playlist's select-mode bar (TopAppBarSlot's other modes, as SearchScreen makes it: 2): select all, select none. */
@RunWith(RobolectricTestRunner.class)
public class TopAppBarSlotTest {
    /**
     * Builds a song row in which only the id and the title derived from it vary, e.g. row("a") is
     * titled "Song a"; every other setting is fixed, so rows differ only by id.
     */
    private static TopSongEntry row(String id) {
        return new TopSongEntry(new MediaItemInfo(new SyncSettings(id, "Song " + id, 100, null, null, null, false, 0L, null, null,
                null, false, null), Collections.emptyList(), null));
    }

    /**
     * Composes one bar in mode 2 over the given selection and rows and returns the CheckBox found
     * in it; the caller's list is passed in as is, so clicks on the returned box act on that list.
     */
    private static CheckBox show(List selectedIds, List rows) {
        ComposeView root = new ComposeView((Application) RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            new TopAppBarSlot(selectedIds, rows, null, null, Z.b_2.v(rows), () -> Unit.INSTANCE, 2)
                    .invoke(LayoutScopeInstance.get(), composer, 0);
            return Unit.INSTANCE;
        });
        return find(root, CheckBox.class);
    }

    @Test
    public void theCheckboxSelectsEverySongOfTheListThenNone() {
        List rows = List.of(row("a"), row("b"));
        List<Object> selected = new ArrayList<>(List.of("b"));
        CheckBox box = show(selected, rows);
        // Only "b" of the two rows is selected, so the box starts unchecked.
        assertFalse(box.isChecked());
        box.performClick();
        // The list ends as ["a", "b"] in row order, not with "a" added after the existing "b".
        assertEquals(List.of("a", "b"), selected);

        // A new render over the now full selection starts checked; the click then goes to yet
        // another render and clears every id.
        assertTrue(show(selected, rows).isChecked());
        show(selected, rows).performClick();
        assertTrue(selected.isEmpty());
    }
}
