/*
 * Composes the two top-bar lambdas from GridSingletons into one ComposeView, then walks the view
 * tree to read what they render. The title lambda must give exactly one text, the screen's name
 * string. The content lambda must add an image view as the root's second child.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The new-release albums screen's top bar as its readers take it from GridSingletons. */
@RunWith(RobolectricTestRunner.class)
public class NewReleaseTopBarTest {
    /**
     * Walks the tree depth-first and adds each view before its children, so the list runs from the
     * root downward.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void theTitleReadAsTitleContentIsTheScreensNameAndTheContentItsBackArrow() {
        Application app = RuntimeEnvironment.getApplication();
        ComposeView root = new ComposeView(app);
        // Title is composed before content, so content's view sits at child index 1, which the
        // last assertion relies on.
        root.setContent((composer, changed) -> {
            GridSingletons.titleContent.invoke(composer, 0);
            GridSingletons.content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        List<View> shown = new ArrayList<>();
        collect(root, shown);
        List<String> texts = new ArrayList<>();
        for (View v : shown) {
            if (v instanceof TextView) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        // Comparing against the whole list, not just checking that it contains the name, also
        // proves the back-arrow content adds no text.
        assertEquals(List.of(app.getString(com.melnodex.loudly.R.string.new_release_albums)), texts);
        assertTrue(root.getChildAt(1) instanceof ImageView);
    }
}
