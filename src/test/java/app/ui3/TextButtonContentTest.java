/*
 * Composes TextButtonContent inside a Row, in a ComposeView set as an activity's content, once for
 * each mode. It reads the label from the first TextView in the tree and checks that an ImageView
 * exists. Each show call replaces the activity's content view, so the view being read is always
 * the one on screen.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static com.melnodex.loudly.Views.find;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.ComposeView;
import com.melnodex.loudly.R;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The player's text button content: mode 0 shows the queue label, any other mode the lyrics label, each with its icon. */
@RunWith(RobolectricTestRunner.class)
public class TextButtonContentTest {
    /**
     * The view is attached to the activity before its content is set; white is the colour passed
     * and mode picks the label.
     */
    private static ComposeView show(Activity activity, int mode) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            androidx.compose.foundation.layout.RowKt.Row(null, null, null, new TextButtonContent(Color.White, mode), composer, 0, 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void modeChoosesTheLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView queue = show(activity, 0);
        assertEquals(activity.getString(R.string.queue), find(queue, TextView.class).getText().toString());
        assertNotNull(find(queue, ImageView.class));
        // Mode 3 stands for any mode other than 0.
        ComposeView lyrics = show(activity, 3);
        assertEquals(activity.getString(R.string.lyrics), find(lyrics, TextView.class).getText().toString());
    }
}
