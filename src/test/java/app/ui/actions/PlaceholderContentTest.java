/*
 * Renders PlaceholderContent.SHUFFLE_BUTTON alone inside a ComposeView and checks that the text
 * collected from the view tree includes the app's shuffle string resource.
 */
package app.ui.actions;

import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.texts;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shuffle button's content of the loading list shows the shuffle label. */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderContentTest {
    @Test
    public void theShuffleButtonIsLabelled() {
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            // LayoutScopeInstance supplies the layout scope that the content lambda takes as its
            // first argument.
            PlaceholderContent.SHUFFLE_BUTTON.invoke(LayoutScopeInstance.get(), composer, 0);
            return Unit.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        texts(root, shown);
        // Comparing with the resource string rather than a literal keeps the check valid in any
        // locale.
        assertTrue(shown.contains(RuntimeEnvironment.getApplication().getString(com.melnodex.loudly.R.string.shuffle)));
    }
}
