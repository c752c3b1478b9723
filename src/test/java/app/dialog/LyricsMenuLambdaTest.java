/*
 * Builds the lyrics menu's items into a LazyListIntervalContent with LyricsMenuLambda, passing
 * three boolean states for edit, search and delete. The item count shows whether delete was added.
 * The fourth item is then composed on its own and its first clickable view is clicked. Only the
 * delete state may turn true.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static com.melnodex.loudly.Views.firstClickable;

import android.view.View;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.MutableValueHolder;

/** The lyrics sheet's menu: delete is offered only while there are lyrics, and it opens the delete confirmation. */
@RunWith(RobolectricTestRunner.class)
public class LyricsMenuLambdaTest {
    /**
     * Each menu action sets one of these states; all start false, so the click's effect shows as
     * the single one that changed.
     */
    private final MutableValueHolder edit = state();
    private final MutableValueHolder search = state();
    private final MutableValueHolder delete = state();

    private static MutableValueHolder state() {
        return (MutableValueHolder) SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }

    private LazyListIntervalContent menu(Object lyrics) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        // No-op callback passed for the two remaining slots; it returns null.
        T9.a_2 none = () -> null;
        // Lyrics are supplied through a function, so the null passed in the first call stands for
        // no lyrics.
        new LyricsMenuLambda(() -> lyrics, edit, none, null, none, search, delete).b(scope);
        return scope;
    }

    @Test
    public void deleteOnlyWithLyricsAndItOpensTheConfirmation() {
        // Without lyrics there are three items; with lyrics there is a fourth, the delete entry.
        assertEquals(3, menu(null).getItemCount());

        LazyListIntervalContent scope = menu("lyrics");
        assertEquals(4, scope.getItemCount());
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            // Composes only index 3, the delete item, so firstClickable can find nothing but its
            // row.
            scope.compose(3, new androidx.compose.foundation.lazy.a_2() { }, composer);
            return Unit.INSTANCE;
        });
        View row = firstClickable(root);
        assertNotNull(row);
        row.performClick();

        assertEquals(Boolean.TRUE, delete.getValue());
        assertEquals(Boolean.FALSE, edit.getValue());
        assertEquals(Boolean.FALSE, search.getValue());
    }
}
