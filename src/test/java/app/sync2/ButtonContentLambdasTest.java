/*
 * Composes SkipDuplicatesButton's content into a ComposeView and collects every text it shows
 * through Views.texts. Exactly one text is expected: the skip_duplicates string resolved from the
 * app's resources when the test runs, so the check follows whatever locale the resources resolve
 * to.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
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

/** The duplicates dialog's skip button shows its label from the app's strings. */
@RunWith(RobolectricTestRunner.class)
public class ButtonContentLambdasTest {
    @Test
    public void skipDuplicatesLabel() {
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            ButtonContentLambdas.SkipDuplicatesButton.invoke(LayoutScopeInstance.get(), composer, 0);
            return Unit.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        texts(root, shown);
        // Comparing the whole list fails on any text missing or added beyond the one label.
        assertEquals(List.of(RuntimeEnvironment.getApplication().getString(com.melnodex.loudly.R.string.skip_duplicates)), shown);
    }
}
