/*
 * Builds the updater from a value of 240 and from alpha 0.25 and scale 1.5 held in snapshot
 * states. It writes into a reusable graphics layer scope, which is applied to a plain View so that
 * the properties can be read back.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphicsLayerUpdaterTest {
    @Test
    public void layerTakesAlphaAndTheSameScaleOnBothAxes() {
        GraphicsLayerUpdater updater = new GraphicsLayerUpdater(new Z.c0_2(240f),
                (Z.W0_2) SnapshotStateKt.mutableStateOf(0.25f), (Z.W0_2) SnapshotStateKt.mutableStateOf(1.5f), 2);
        ReusableGraphicsLayerScope scope = new ReusableGraphicsLayerScope();
        updater.b(scope);

        View view = new View(RuntimeEnvironment.getApplication());
        scope.applyTo(view);
        assertEquals(0.25f, view.getAlpha(), 0f);
        // A single scale state drives both axes, so scaleX and scaleY must both be 1.5.
        assertEquals(1.5f, view.getScaleX(), 0f);
        assertEquals(1.5f, view.getScaleY(), 0f);
        // The 240 passed in comes out as a shadow elevation of 120, half of it.
        assertEquals(120f, scope.shadowElevation, 0f);
    }
}
