/*
 * Composes a ProfileHeaderCard with a drawable painter into a ComposeView inside a Robolectric
 * activity. The test then looks up the background image by its content description and checks its
 * drawable, crop scale type and opacity. findImage walks the view tree depth first and returns the
 * first ImageView whose description matches, or null if none does.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.ui.platform.ComposeView;
import app.ui5.K5_2;
import com.melnodex.loudly.R;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The profile header card's background: the painter shown cropped, at full opacity, named for accessibility. */
@RunWith(RobolectricTestRunner.class)
public class ProfileHeaderCardTest {
    private static ImageView findImage(View view, String description) {
        // String.valueOf turns a missing description into the text "null", so the comparison never
        // fails on a null description.
        if (view instanceof ImageView && description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are searched in index order, so the first match in the depth-first walk
                // is returned.
                ImageView found = findImage(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void backgroundIsShownCroppedAndOpaque() {
        // setup takes the activity through create, start and resume so the content view can be
        // laid out.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            new ProfileHeaderCard(AlignmentOption.Center, K5_2.c(R.drawable.widget_preview_classic, composer, 0), 0.5f,
                    false, null, false, null).invoke(LayoutScopeInstance.get(), composer, 0);
            return Unit.INSTANCE;
        });
        ImageView background = findImage(view, "Header Background");
        assertNotNull(background);
        assertNotNull(background.getDrawable());
        assertEquals(ImageView.ScaleType.CENTER_CROP, background.getScaleType());
        // The card passes alpha 0 with the alpha argument marked as left out: the image keeps full opacity.
        assertEquals(255, background.getImageAlpha());
    }
}
