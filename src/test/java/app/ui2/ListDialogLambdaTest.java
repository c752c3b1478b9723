/*
 * Composes the list dialog's items inside a LazyColumn in a Robolectric activity. The setup has
 * two genre entries, a label function that prefixes "Genre ", an open flag held in mutable state,
 * and a callback that records each chosen entry. The test checks that the Rock row is labelled and
 * then clicks the Jazz row. It expects only Jazz to reach the callback and the open flag to turn
 * false.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static com.melnodex.loudly.Views.findText;

import android.app.Activity;
import android.view.View;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list dialog's items: one row per entry labelled by the item content; a click closes it and gives the entry. */
@RunWith(RobolectricTestRunner.class)
public class ListDialogLambdaTest {
    @Test
    @SuppressWarnings("unchecked")
    public void clickingARowClosesAndGivesItsEntry() {
        // A set-up activity gives the ComposeView a window to be attached to before its content is
        // set.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        List<Object> chosen = new ArrayList<>();
        Z.Y_2 open = (Z.Y_2) SnapshotStateKt.mutableStateOf(Boolean.TRUE);
        T9.Function1 onItemClick = (T9.Function1) new T9.Function1() {
            @Override
            public Object b(Object entry) {
                chosen.add(entry);
                return Unit.INSTANCE;
            }
        };
        T9.Function3 label = (T9.Function3) (entry, composer, changed) -> "Genre " + entry;
        ListDialogLambda items = new ListDialogLambda(Arrays.asList("Rock", "Jazz"), onItemClick, open, "Rock", label, 0);
        view.setContent((composer, changed) -> {
            // items is passed as the LazyColumn's content lambda, so the dialog's rows are added
            // to that lazy list; the other arguments are the nulls, false and true given here.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, items, composer, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(findText(view, "Genre Rock"));
        View row = findText(view, "Genre Jazz");
        // The click listener is not on the text view, so the loop climbs parents until a view has
        // one, and that is the row.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Exactly one entry, Jazz, must have been given, and only once; Rock was never clicked.
        assertEquals(Arrays.asList("Jazz"), chosen);
        assertEquals(Boolean.FALSE, open.getValue());
    }
}
