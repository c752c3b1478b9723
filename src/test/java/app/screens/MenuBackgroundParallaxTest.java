/*
 * Passes 0 and 100 into the list state, wraps it into the shift value and the layer block, and
 * runs that block on a fresh graphics layer scope. With an offset of 100, 0.38 × 100 = 38, so the
 * layer's translationX must read -38, within 0.001.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import app.sync2.QueryLambda;
import app.ui4.AlbumStateCheck;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu screen's background shifts against the list's scroll by 0.38 of its offset (VideoControls.MenuRoute). */
@RunWith(RobolectricTestRunner.class)
public class MenuBackgroundParallaxTest {
    @Test
    public void backgroundLayerFollowsTheScrollOffset() {
        D.F_2 listState = new D.F_2(0, 100);
        Z.W0_2 shift = (Z.W0_2) Z.b_2.p(new AlbumStateCheck(listState, 3));
        T9.c_2 layerBlock = (T9.c_2) (Object) new QueryLambda(shift, 2);
        ReusableGraphicsLayerScope layer = new ReusableGraphicsLayerScope();

        layerBlock.b(layer);

        assertEquals(-38f, layer.translationX, 0.001f);
    }
}
