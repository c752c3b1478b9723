package app.ui.actions;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void theShuffleButtonIsLabelled() {
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            PlaceholderContent.SHUFFLE_BUTTON.invoke(LayoutScopeInstance.get(), composer, 0);
            return Unit.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        collect(root, shown);
        assertTrue(shown.contains(RuntimeEnvironment.getApplication().getString(com.melnodex.loudly.R.string.shuffle)));
    }
}
