/*
 * Composes the top bar with browser.TopBarActions kind 0 over a searching state and a selecting
 * state, then gathers every view that has a click listener. With both states false exactly one
 * button shows, and clicking it sets searching. With either state true, no button shows.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The list screens' top bar actions (the file browser's, browser.TopBarActions kind 0): the search button. */
@RunWith(RobolectricTestRunner.class)
public class TopAppBarContentTest {
    /**
     * Depth-first walk that adds a view before its children, so a clickable parent and a clickable
     * child both count.
     */
    private static void clickables(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<View> buttons(Z.Y_2 searching, Z.Y_2 selecting) {
        Application app = RuntimeEnvironment.getApplication();
        ComposeView root = new ComposeView(app);
        root.setContent((composer, changed) -> {
            V.z_2.d(null, null, null, new browser.TopBarActions(searching, selecting, 0), 0f, null, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // Runs pending main-thread work so the composed views exist before the walk.
        shadowOf(Looper.getMainLooper()).idle();
        List<View> out = new ArrayList<>();
        clickables(root, out);
        return out;
    }

    @Test
    public void theSearchButtonStartsTheSearchAndIsGoneWhileSearchingOrSelecting() {
        Z.Y_2 searching = Z.b_2.v(Boolean.FALSE);
        Z.Y_2 selecting = Z.b_2.v(Boolean.FALSE);
        List<View> shown = buttons(searching, selecting);
        assertEquals(1, shown.size());
        shown.get(0).performClick();
        assertEquals(Boolean.TRUE, searching.getValue());

        // searching is still true from the click above, so the button is gone.
        assertTrue(buttons(searching, Z.b_2.v(Boolean.FALSE)).isEmpty());
        // Selecting alone also hides the button.
        assertTrue(buttons(Z.b_2.v(Boolean.FALSE), Z.b_2.v(Boolean.TRUE)).isEmpty());
    }
}
