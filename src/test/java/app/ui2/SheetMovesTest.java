/*
 * Builds one bottom sheet state at offset 56 with bounds 0 and 600. It runs the sheet's suspend
 * moves one after another, each in its own runBlocking, and checks the offset after each.
 * animateToGoal should end at 600, animateWithSpec at 56 and resetAnimation at 0. animateToFloat
 * to 900 is held at 600, and setValueAnimated on the animatable reaches 120. Each move starts
 * where the previous one left the sheet.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The Kotlin moves of the bottom sheet (DpAnimationState) take it to its anchors: expanded, collapsed, dismissed. */
public class SheetMovesTest {
    /**
     * Gives a suspend call a Java shape, a function of the continuation, so a lambda can hand
     * runBlocking's continuation straight on.
     */
    private interface Move {
        Object run(kotlin.coroutines.Continuation<? super kotlin.Unit> cont);
    }

    /**
     * runBlocking returns only after the move's block has completed, so each offset read
     * afterwards is the move's end point.
     */
    private static void run(Move move) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> move.run(cont));
    }

    @Test
    public void theMovesReachTheBoundsTheSheetKeeps() throws Exception {
        u.d_2 animatable = new u.d_2(new i1.f_2(56f), u.G0_2.c, null, 12);
        // The bounds as the sheet's maker writes them (BottomSheetKt).
        animatable.f = new i1.f_2(0f);
        animatable.g = new i1.f_2(600f);
        animatable.l = new androidx.compose.animation.core.AnimationVector1D(0f);
        animatable.m = new androidx.compose.animation.core.AnimationVector1D(600f);
        Q4.BottomSheetState state = new Q4.BottomSheetState(null, null, animatable, a -> null, 56f);

        run(cont -> AnimateToGoalKt.animateToGoal(state, app.anim.AnimationSpecs.defaultSpec, cont));
        assertEquals(600f, state.offset(), 0f);
        run(cont -> AnimateWithSpecKt.animateWithSpec(state, app.anim.AnimationSpecs.defaultSpec, cont));
        assertEquals(56f, state.offset(), 0f);
        run(cont -> ResetAnimationKt.resetAnimation(state, cont));
        assertEquals(0f, state.offset(), 0f);
        // A snap past the upper bound stays at it.
        run(cont -> AnimateToFloatKt.animateToFloat(state, 900f, cont));
        assertEquals(600f, state.offset(), 0f);
        // This move goes to the animatable directly, not through the sheet state; 120 lies inside
        // 0 to 600, so it is reached as given.
        run(cont -> SetValueAnimatedKt.setValueAnimated(state.animatable, 120f, cont));
        assertEquals(120f, state.offset(), 0f);
    }
}
