/*
 * Composes the card with a starting value of 7, the suffix "x" and bounds 0 to 10, then walks the
 * view tree for its texts and clickable views. It presses the first clickable and waits for the
 * shown value to become "3x". It then presses the second and checks that the confirm callback got
 * 3. The lists are cleared and refilled on each poll, because recomposition can change the tree
 * between checks.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import com.melnodex.loudly.playback.CatalogueAnswers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A setting slider's card: its value with the suffix; reset goes back to the default, confirm hands the value on. */
@RunWith(RobolectricTestRunner.class)
public class TrackInfoContentTest {
    /**
     * This is a depth-first walk in child order, so clickables are listed in layout order. The
     * test relies on the first being reset and the second being confirm.
     */
    private static void collect(View view, List<String> texts, List<View> clickables) {
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view.hasOnClickListeners()) clickables.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts, clickables);
        }
    }

    @Test
    public void resetGoesBackToTheDefaultAndConfirmHandsTheValueOn() throws Exception {
        List<Object> confirmed = new ArrayList<>();
        ComposeView root = new ComposeView(Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get());
        TrackInfoContent card = new TrackInfoContent(7, "Tempo", null, "x", 0, 10, () -> kotlin.Unit.INSTANCE, value -> {
            confirmed.add(value);
            return kotlin.Unit.INSTANCE;
        }, null, 3);
        root.setContent((composer, changed) -> {
            card.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = new ArrayList<>();
        List<View> buttons = new ArrayList<>();
        // Polls until the value shows as "7x" (value followed by suffix) and exactly two
        // clickables exist, so the button indices below are stable.
        assertTrue(CatalogueAnswers.await(() -> {
            texts.clear();
            buttons.clear();
            collect(root, texts, buttons);
            return texts.contains("7x") && buttons.size() == 2;
        }));

        // Reset takes the value from 7 back to the 3 passed as the constructor's last argument.
        buttons.get(0).performClick();
        assertTrue(CatalogueAnswers.await(() -> {
            texts.clear();
            // A throwaway list is used here, because the buttons found earlier are still the ones
            // to press.
            collect(root, texts, new ArrayList<>());
            return texts.contains("3x");
        }));
        buttons.get(1).performClick();
        // Confirm hands on the value as it stands after the reset, so the list holds 3 rather than
        // 7.
        assertEquals(List.of(3), confirmed);
    }
}
