/*
 * Composes ScreenContentLambda with a counting click action, an icon and the label "Shuffle". The
 * test finds the label, climbs to the nearest view with a click listener, clicks it, and expects
 * the action to run exactly once.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static com.melnodex.loudly.Views.findText;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The action button with an icon and a label (ScreenContentLambda kind 0): it shows the label and a tap runs its action. */
@RunWith(RobolectricTestRunner.class)
public class IconLabelButtonTest {
    @Test
    public void theButtonShowsItsLabelAndRunsItsAction() {
        // An array, so the lambda can change the count.
        int[] taps = {0};
        T9.a_2 onClick = () -> {
            taps[0]++;
            return Unit.INSTANCE;
        };
        h0.d_2 icon = new h0.d_2(1, (T9.e_2) (c, ch) -> Unit.INSTANCE, false);
        ScreenContentLambda button = new ScreenContentLambda(onClick, icon, "Shuffle", null, 0, 8);
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            button.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        View clickable = findText(root, "Shuffle");
        assertNotNull(clickable);
        // The label may not hold the listener itself, so the loop climbs parents until one does.
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        clickable.performClick();
        assertEquals(1, taps[0]);
    }
}
