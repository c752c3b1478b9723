/*
 * Runs staggeredAnimation with staggering off, inside runBlocking, on two state values that start
 * at 0 and 3, with 8f and 20f as the last two values. When the call returns, both states must hold
 * 8. This shows every value was sent to the start value before the call finished.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Without staggering, every value is animated once to the start value and the call returns. */
@RunWith(RobolectricTestRunner.class)
public class StaggeredAnimationTest {
    @Test
    public void unstaggeredValuesAllGoToTheStartValue() throws Exception {
        MutableState first = SnapshotStateKt.mutableStateOf(new i1.f_2(0f));
        MutableState second = SnapshotStateKt.mutableStateOf(new i1.f_2(3f));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                StaggeredAnimationKt.staggeredAnimation((kotlinx.coroutines.CoroutineScope) scope, false,
                        (java.util.List) Arrays.asList(first, second), 8f, 20f, (kotlin.coroutines.Continuation) continuation));
        // Both values end at 8 even though they started at different points, 0 and 3.
        assertEquals(8f, ((i1.f_2) first.getValue()).w, 0f);
        assertEquals(8f, ((i1.f_2) second.getValue()).w, 0f);
    }
}
