/*
 * Attaches a ComposeView to a started Activity, sets SelectionCountText over a three-item list as
 * its content, and reads the first TextView found under the view, expecting "3 selected".
 */
package app.filter.ui;

import static org.junit.Assert.assertEquals;
import static com.melnodex.loudly.Views.firstText;

import android.app.Activity;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The selection count text shows how many items there are, in a TextView on the screen. */
@RunWith(RobolectricTestRunner.class)
public class SelectionCountTextTest {
    @Test
    @SuppressWarnings("unchecked")
    public void showsTheNumberOfItems() {
        // setup() drives the activity through create, start and resume, so the ComposeView is
        // attached to a live window before firstText searches it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        List<String> items = new ArrayList<>(Arrays.asList("a", "b", "c"));
        view.setContent(new SelectionCountText(0, items));
        // The expected text is a literal, so the check covers the exact English wording as well as
        // the count.
        assertEquals("3 selected", firstText(view).getText().toString());
    }
}
