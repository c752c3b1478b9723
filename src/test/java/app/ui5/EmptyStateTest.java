/*
 * Sets a kind-4 ActionLambda directly as a ComposeView's content. Then finds the first TextView
 * and ImageView in the view tree to check the placeholder's text and icon.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static com.melnodex.loudly.Views.find;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.ui2.ActionLambda;

import com.melnodex.loudly.R;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The empty-list placeholder, composed through the restart lambda that the first commit calls it from. */
@RunWith(RobolectricTestRunner.class)
public class EmptyStateTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void showsTheIconAndTheText() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // The raw Function2 cast lets setContent accept the lambda; the drawable id and the
        // message are what it is expected to show.
        view.setContent((Function2) new ActionLambda(R.drawable.music_note, "Playlist is empty", null, 0, 4));
        TextView text = find(view, TextView.class);
        assertNotNull(text);
        assertEquals("Playlist is empty", text.getText().toString());
        // Only the icon's presence is checked; which drawable is shown is not compared.
        assertNotNull(find(view, ImageView.class));
    }
}
