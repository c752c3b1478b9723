package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.RectF;
import androidx.compose.ui.graphics.vector.ImageVectorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundedIconsKtTest {
    @Test
    public void roundedImageIsBuiltOnceWithItsFrameInsideTheViewport() {
        y0.f_2 icon = RoundedIconsKt.getRoundedImage();
        assertSame(icon, RoundedIconsKt.getRoundedImage());
        assertEquals("Rounded.Image", icon.name);
        assertEquals(24f, icon.viewportWidth, 0f);

        // The first path is the rounded frame: absolute vertical/horizontal lines and relative ones must
        // close it at 3..21 on both axes.
        RectF bounds = new RectF();
        ImageVectorDrawable.toPath(icon.paths.get(0).nodes).computeBounds(bounds, true);
        assertEquals(3f, bounds.left, 0.01f);
        assertEquals(3f, bounds.top, 0.01f);
        assertEquals(21f, bounds.right, 0.01f);
        assertEquals(21f, bounds.bottom, 0.01f);
    }
}
