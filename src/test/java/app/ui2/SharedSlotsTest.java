/*
 * Composes a shared slot in a ComposeView, passing the layout scope instance, and collects every
 * text in the resulting tree. For RESET_TEXT that list must be exactly the app's reset string. The
 * string is read from resources, so the expectation follows whatever the test's resources hold.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.ui.platform.ComposeView;
import com.melnodex.loudly.Views;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shared reset button label comes from the app's strings. */
@RunWith(RobolectricTestRunner.class)
public class SharedSlotsTest {
    private static List<String> texts(SharedComposables slot) {
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            slot.invoke(LayoutScopeInstance.get(), composer, 0);
            return Unit.INSTANCE;
        });
        return Views.texts(root);
    }

    @Test
    public void resetLabelComesFromTheAppStrings() {
        String reset = RuntimeEnvironment.getApplication().getString(com.melnodex.loudly.R.string.reset);
        // A one-element list means the slot shows that label and no other text.
        assertEquals(List.of(reset), texts(SharedComposables.RESET_TEXT));
    }
}
