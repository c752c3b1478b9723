/*
 * Composes ConfirmDialogContent case 4 into a ComposeView, walks the Android view tree it builds,
 * and sorts the views into texts and clickable views. The texts must be the cancel and ok labels
 * in that order. Clicking either clickable view must set the visible state to FALSE. The state is
 * reset to TRUE between the clicks, so the second click is judged on its own.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The top playlist's remove-downloads dialog buttons (ConfirmDialogContent's other cases, as SearchScreen makes it: 4). */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogContentTest {
    /**
     * Depth-first, with each parent before its children, so views come out in tree order; the test
     * relies on this order to treat the first clickable as cancel and the second as ok.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Sets the content on a new ComposeView and returns every view under it, root first; rows is
     * passed through unread by the test.
     */
    private static List<View> show(Z.Y_2 rows, Z.Y_2 visible) {
        Application app = RuntimeEnvironment.getApplication();
        ComposeView root = new ComposeView(app);
        root.setContent((composer, changed) -> {
            new ConfirmDialogContent(4, rows, visible, app).invoke(LayoutScopeInstance.get(), composer, 0);
            return Unit.INSTANCE;
        });
        List<View> views = new ArrayList<>();
        collect(root, views);
        return views;
    }

    @Test
    public void cancelAndOkBothCloseTheDialog() {
        Application app = RuntimeEnvironment.getApplication();
        // An empty row list is enough here, since only the buttons' labels and clicks are checked.
        Z.Y_2 rows = Z.b_2.v(Collections.emptyList());
        List<String> texts = new ArrayList<>();
        List<View> buttons = new ArrayList<>();
        Z.Y_2 visible = Z.b_2.v(Boolean.TRUE);
        // A TextView with a click listener is added to both lists.
        for (View v : show(rows, visible)) {
            if (v instanceof TextView) {
                texts.add(((TextView) v).getText().toString());
            }
            if (v.hasOnClickListeners()) {
                buttons.add(v);
            }
        }
        // Exact list equality fails on any third text or on a swapped order of the two labels.
        assertEquals(List.of(app.getString(com.melnodex.loudly.R.string.cancel), app.getString(com.melnodex.loudly.R.string.ok)), texts);
        buttons.get(0).performClick();
        assertEquals(Boolean.FALSE, visible.getValue());
        // Reopening the state keeps cancel's effect from hiding whether ok closes the dialog as
        // well.
        visible.setValue(Boolean.TRUE);
        buttons.get(1).performClick();
        assertEquals(Boolean.FALSE, visible.getValue());
    }
}
