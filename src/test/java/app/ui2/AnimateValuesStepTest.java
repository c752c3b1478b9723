/*
 * Runs animateValuesStep to completion in runBlocking and checks that the state ends at the last
 * value passed in.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Dp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two-step value animation ends at its end value (animations take their targets at once). */
@RunWith(RobolectricTestRunner.class)
public class AnimateValuesStepTest {
    @Test
    public void endsAtTheEndValue() throws Exception {
        MutableState<Dp> value = SnapshotStateKt.mutableStateOf(new Dp(0f));
        // runBlocking returns only after the animation finishes, so the value read next is final:
        // 12, the last float argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AnimateValuesStepKt.animateValuesStep(0L, value, 40f, 12f, continuation));
        assertEquals(12f, value.getValue().value, 0f);
    }
}
