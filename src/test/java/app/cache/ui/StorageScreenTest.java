package app.cache.ui;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The storage settings screen (route settings/storage) composes: its cache sizes' job is the function the screen takes it as. */
@RunWith(RobolectricTestRunner.class)
public class StorageScreenTest {
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void theStorageScreenShowsItsRows() {
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            PlayerScreenComposables.CacheScreen(new A3.H_2(), null, (app.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        texts(root, shown);
        assertTrue(shown.toString(), shown.contains("Total used space") && shown.contains("Clear all downloads"));
    }
}
