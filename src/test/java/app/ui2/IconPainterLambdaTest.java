/*
 * Checks, under Robolectric, that the overlay icon composable draws an image. A blank vector is
 * built and wrapped in IconPainterLambda, which is then composed inside a ComposeView. The test
 * expects the view tree to hold an ImageView that has a drawable.
 */
package app.ui2;

import static org.junit.Assert.assertNotNull;
import static com.melnodex.loudly.Views.find;

import android.widget.ImageView;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The overlay icon shows the given vector as an image. */
@RunWith(RobolectricTestRunner.class)
public class IconPainterLambdaTest {
    @Test
    public void overlayIconShowsTheVector() {
        // The vector has no paths added, so only its being drawn is checked, not what it looks
        // like.
        y0.f_2 icon = (y0.f_2) new ImageVector.Builder("play", 24f, 24f, 24f, 24f, 0L, 0, false).build();
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        IconPainterLambda overlay = new IconPainterLambda(icon, 0);
        root.setContent((composer, changed) -> {
            overlay.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        ImageView shown = find(root, ImageView.class);
        assertNotNull(shown);
        // A non-null drawable shows the vector reached the image, not only that an empty ImageView
        // was laid out.
        assertNotNull(shown.getDrawable());
    }
}
