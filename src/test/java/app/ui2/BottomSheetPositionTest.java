/*
 * Builds a Q4.BottomSheetState over an animatable at 56 with bounds 0 and 600, plus a callback
 * that records the anchor it targets. It then reads PositionLambda's outputs: kind 0 gives the
 * offset, and kinds 1 and 2 set a layer's alpha. The test walks the state from collapsed to
 * expanded to hidden.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The sheet's offset and its header and scrim fades follow the bottom sheet state as it moves. */
public class BottomSheetPositionTest {
    /**
     * A layer that keeps only alpha; -1 means alpha was never set.
     */
    static final class Layer implements s0.J_2 {
        float alpha = -1f;
        @Override public void setAlpha(float a) { alpha = a; }
        @Override public float getAlpha() { return alpha; }
        @Override public void setScaleX(float s) { }
        @Override public void setScaleY(float s) { }
        @Override public void setTranslationX(float t) { }
        @Override public void setTranslationY(float t) { }
        @Override public void setRotationZ(float r) { }
        @Override public float getRotationZ() { return 0f; }
        @Override public void setShadowElevation(float e) { }
    }

    /**
     * Density 1, so the offset values need no scaling.
     */
    static final class UnitDensity implements i1.c_2 {
        @Override public float getDensity() { return 1f; }
        @Override public float getFontScale() { return 1f; }
    }

    private static float alpha(HeaderState state, int kind) {
        Layer layer = new Layer();
        new PositionLambda(state, kind).b(layer);
        return layer.alpha;
    }

    @Test
    public void collapsedShowsHeaderOnlyAndExpandedShowsTheWholeSheet() {
        u.d_2 animatable = new u.d_2(new i1.f_2(56f), u.G0_2.c, null, 12);
        animatable.f = new i1.f_2(0f);
        animatable.g = new i1.f_2(600f);
        int[] anchor = {-1};
        Q4.BottomSheetState state = new Q4.BottomSheetState(null, null, animatable, a -> { anchor[0] = (Integer) a; return null; }, 56f);

        assertTrue(state.isCollapsed());
        // 544 equals the 600 upper bound less the 56 value.
        assertEquals(544L, ((i1.j_2) new PositionLambda(state, 0).b(new UnitDensity())).a);
        assertEquals(1f, alpha(state, 2), 0f);
        assertEquals(0f, alpha(state, 1), 0f);

        state.expandSoft();
        assertTrue(state.isExpanded());
        assertFalse(state.isCollapsed());
        // Expanding passes anchor 2 to the state's callback.
        assertEquals(2, anchor[0]);
        assertEquals(0L, ((i1.j_2) new PositionLambda(state, 0).b(new UnitDensity())).a);
        assertEquals(0f, alpha(state, 2), 0f);
        assertEquals(1f, alpha(state, 1), 0f);

        state.dismiss();
        assertTrue(state.isHidden());
        // A hidden sheet also reports zero progress.
        assertEquals(0f, state.progress(), 0f);
    }
}
