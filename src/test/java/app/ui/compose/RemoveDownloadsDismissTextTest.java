/*
 * Renders MenuKeys.keyMenuSort in a ComposeView and checks that the view it produces reads the
 * app's cancel string.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The remove-downloads dialog's dismiss button (MenuKeys.keyMenuSort, read by ConfirmDialogContent) says cancel. */
@RunWith(RobolectricTestRunner.class)
public class RemoveDownloadsDismissTextTest {
    @Test
    public void theDismissButtonSaysCancel() {
        Application app = RuntimeEnvironment.getApplication();
        ComposeView root = new ComposeView(app);
        root.setContent((composer, changed) -> {
            MenuKeys.keyMenuSort.invoke(LayoutScopeInstance.get(), composer, 0);
            return Unit.INSTANCE;
        });
        // The content must produce a TextView as the root's first child, or this cast fails.
        TextView text = (TextView) root.getChildAt(0);
        assertEquals(app.getString(com.melnodex.loudly.R.string.cancel), text.getText().toString());
    }
}
