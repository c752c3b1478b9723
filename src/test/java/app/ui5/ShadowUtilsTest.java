/*
 * Checks updateOffsetFromParents on a view nested in two frame layouts with elevations 2 and 3.
 * With the shape's overlay disabled the parent offset stays 0, and once the overlay is enabled it
 * becomes 2 + 3 = 5.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import app.overlay.ShadowOverlay;
import app.render.ShadowContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A shape's parent elevation is the sum over its view's ancestors, kept only while the overlay is on. */
@RunWith(RobolectricTestRunner.class)
public class ShadowUtilsTest {
    @Test
    public void sumsAncestorElevationsWhenOverlayEnabled() {
        FrameLayout outer = new FrameLayout(RuntimeEnvironment.getApplication());
        FrameLayout inner = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        outer.setElevation(2f);
        inner.setElevation(3f);
        outer.addView(inner);
        inner.addView(view);

        ShadowContainer shape = new ShadowContainer();
        shape.state.overlay = new ShadowOverlay(false);
        ShadowUtils.updateOffsetFromParents(view, shape);
        assertEquals(0f, shape.state.parentOffset, 0f);

        // The same shape and view are reused, so the overlay flag is the only thing that changes
        // between the two calls.
        shape.state.overlay.enabled = true;
        ShadowUtils.updateOffsetFromParents(view, shape);
        assertEquals(5f, shape.state.parentOffset, 0f);
    }
}
