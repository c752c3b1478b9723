/*
 * Composes the player's play button twice, with loading true and then false, each in its own
 * ComposeView. It counts the ProgressBar and ImageView instances in each view tree. Loading should
 * give exactly one spinner and no image; not loading should give one image and no spinner.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's play button shows a spinner while loading and the play icon otherwise. */
@RunWith(RobolectricTestRunner.class)
public class PlayButtonLoadingTest {
    /**
     * Counts the view itself, then recurses into every child of a ViewGroup, so matches at any
     * depth add up; a leaf gives 0 or 1.
     */
    private static int count(View view, Class<?> type) {
        int n = type.isInstance(view) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += count(((ViewGroup) view).getChildAt(i), type);
            }
        }
        return n;
    }

    private static ComposeView show(boolean loading) {
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        // Every argument but loading is the same for both views, so any difference in the counts
        // comes from that flag.
        PlayerControlsLambda button = new PlayerControlsLambda(l0.p_2.w, loading, 0xFFFFFFFF00000000L);
        root.setContent((composer, changed) -> {
            button.invoke(new t.AnimatedVisibilityScope() { }, composer, 0);
            return Unit.INSTANCE;
        });
        return root;
    }

    @Test
    public void spinnerWhileLoadingPlayIconOtherwise() {
        ComposeView loading = show(true);
        // No ImageView at all while loading means the icon is replaced by the spinner, not drawn
        // alongside it.
        assertEquals(1, count(loading, ProgressBar.class));
        assertEquals(0, count(loading, ImageView.class));
        ComposeView idle = show(false);
        assertEquals(0, count(idle, ProgressBar.class));
        assertEquals(1, count(idle, ImageView.class));
    }
}
