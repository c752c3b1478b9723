/*
 * Runs SliderActionLambda kinds against a Q4.BottomSheetState that wraps an animatable with 0 and
 * 600 as bounds and 56 as the collapsed point. Kinds 1, 2 and 0 are checked as true or false
 * answers, and kind 3 as a progress fraction. Kind 6 is the expand: it must report anchor 2
 * through the sheet's callback and leave the offset at 600.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The player sheet's actions (SliderActionLambda): its queries, and the springy expand that tells the anchor first. */
public class SheetActionsTest {
    /**
     * Builds the animatable at the given offset and writes 0 and 600 into f, g, l and m, the same
     * bounds SheetMovesTest writes for the sheet.
     */
    private static u.d_2 animatable(float offset) {
        u.d_2 animatable = new u.d_2(new i1.f_2(offset), u.G0_2.c, null, 12);
        animatable.f = new i1.f_2(0f);
        animatable.g = new i1.f_2(600f);
        animatable.l = new androidx.compose.animation.core.AnimationVector1D(0f);
        animatable.m = new androidx.compose.animation.core.AnimationVector1D(600f);
        return animatable;
    }

    @Test
    public void expandTellsTheExpandedAnchorAndAnimatesToTheUpperBound() throws Exception {
        List<Object> anchors = new ArrayList<>();
        Q4.BottomSheetState[] sheet = new Q4.BottomSheetState[1];
        // The sheet gets a scope built from runBlocking's own, and the offset and anchors are read
        // only after runBlocking has returned.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            sheet[0] = new Q4.BottomSheetState(null, ga.C_2.of((kotlinx.coroutines.CoroutineScope) scope), animatable(56f), a -> anchors.add(a), 56f);
            assertEquals(Boolean.TRUE, new SliderActionLambda(sheet[0], 1).c());
            new SliderActionLambda(sheet[0], 6).c();
            return kotlin.Unit.INSTANCE;
        });
        // anchors is filled only by the callback, so a single 2 means the anchor was told once,
        // during the expand.
        assertEquals(List.of(2), anchors);
        assertEquals(600f, sheet[0].offset(), 0f);
        assertEquals(Boolean.TRUE, new SliderActionLambda(sheet[0], 2).c());
    }

    @Test
    public void progressIsTheShareOfTheWayFromCollapsedToExpanded() {
        Q4.BottomSheetState sheet = new Q4.BottomSheetState(null, null, animatable(192f), a -> null, 56f);
        // With offset 192 and collapsed point 56 on 0 to 600: (192 - 56) / (600 - 56) = 136 / 544
        // = 0.25.
        assertEquals(0.25f, (Float) new SliderActionLambda(sheet, 3).c(), 0.0001f);
        assertEquals(Boolean.FALSE, new SliderActionLambda(sheet, 0).c());
    }
}
